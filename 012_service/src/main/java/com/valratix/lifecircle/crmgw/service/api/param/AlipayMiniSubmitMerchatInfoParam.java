/*
 * Merchant details submitted for a mini-program application: identity, license data, image
 * references, categories and certificate pictures. Only uid is checked by validation, so every
 * other field, including both lists, may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayMiniSubmitMerchatInfoParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 656198471704386433L;

    /**
     * 商户ID
     */
    @NotNull(message = "\u5546\u6237ID\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer uid;

    //营业执照号
    private String licenseNo;

    //商户主体名称
    private String accountName;

    //营业执照图片
    private String licenseUrl;

    //门店logo
    private String logoUrl;

    /**
     * 门头照
     */
    private String storeHeadPic;

    //商户升级
    private Integer isUpgrade;

    // 商户类目
    private List<AlipayMiniDetailCategoryParam> categoryList;

    // 证书图片列表
    private List<String> certicatesPicList;

}
