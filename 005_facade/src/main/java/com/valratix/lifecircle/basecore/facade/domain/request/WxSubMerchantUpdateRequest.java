/*
 * Serializable holder of the values for updating a WeChat sub-merchant's liquidation type, store,
 * short name and service phone; Lombok @Data generates every accessor, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxSubMerchantUpdateRequest implements Serializable {

    private static final long serialVersionUID = 799769098329046552L;

    /**
     * 清算类型
     */
    private Integer liquidationType;

    /**
     * 微信子商户号
     */
    private String subMchId;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 商户简称
     */
    private String merchantShortname;

    /**
     * 服务电话
     */
    private String servicePhone;

}
