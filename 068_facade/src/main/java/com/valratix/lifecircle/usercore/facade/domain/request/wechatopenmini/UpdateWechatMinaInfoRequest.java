/*
 * Carries the edits for one merchant's WeChat mini program: photo, name, description, nickname
 * image URLs and operator details. Categories come in two WechatMiniCategoryInfoRequest lists, one
 * in categoryList and one in deleteCategoryList. Every field may be null, and @Data equality
 * compares both lists element by element.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 微信小程序信息修改
 */
@Data
public class UpdateWechatMinaInfoRequest implements Serializable {

    private static final long serialVersionUID = 6455301053535818996L;

    private Integer merchantId;
    private String miniPhoto;
    private String minaName;
    private String minaDescribe;
    private List<WechatMiniCategoryInfoRequest> categoryList;
    private List<WechatMiniCategoryInfoRequest> deleteCategoryList;
    private List<String> nickNameImgUrl;
    private String operatorId;
    private String operatorName;
    private Integer productName;
}
