/*
 * Argument of submitRecord, carrying certificate picture strings, category entries and an
 * upgradeVersion string. Lombok leaves all three null until they are set.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序商户资料提交
 */
@Data
public class AlipayMiniSubmitMerchatInfoRequest implements Serializable {

    private static final long serialVersionUID = 6443932759053750668L;

    private List<String> certicatesPicList;
    private List<AlipayMiniDetailCategoryRequest> categoryList;
    private String upgradeVersion;
}
