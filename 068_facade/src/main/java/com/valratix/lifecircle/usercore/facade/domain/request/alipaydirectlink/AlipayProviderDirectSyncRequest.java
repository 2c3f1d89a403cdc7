/*
 * Serializable request bean holding the identifiers, authorization token, business category and
 * region codes used to sync a merchant; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipaydirectlink;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步商户
 */
@Data
public class AlipayProviderDirectSyncRequest implements Serializable {

    /**
     * Fixed serialization version; serialized forms stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -179838323343775524L;

    /**
     * 服务商partnerId
     */
    private String pid;

    /**
     * 小微门店ID
     */
    private String shopId;

    /**
     * 间连商户商户号
     */
    private String indirectMerchantId;

    /**
     * 商户token
     */
    private String appAuthToken;

    /**
     * MCC分类码 经营类目
     */
    private String mccCode;

    /**
     * 省code
     */
    private String provinceCode;

    /**
     * 市code
     */
    private String cityCode;

    /**
     * 区/县code
     */
    private String districtCode;

}
