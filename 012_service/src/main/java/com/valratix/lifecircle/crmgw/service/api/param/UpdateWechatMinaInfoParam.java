/*
 * Groups a uid with miniPhoto, minaName and minaDescribe, a categoryList and a deleteCategoryList
 * of category parameters, and a list of nickname image URLs. Lombok's generated toString applies
 * here.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateWechatMinaInfoParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = -3729207717973944674L;

    private Integer uid;

    private String miniPhoto;

    private String minaName;

    private String minaDescribe;

    private List<WechatMiniCategoryInfoParam> categoryList;

    private List<WechatMiniCategoryInfoParam> deleteCategoryList;

    private List<String> nickNameImgUrl;
}
