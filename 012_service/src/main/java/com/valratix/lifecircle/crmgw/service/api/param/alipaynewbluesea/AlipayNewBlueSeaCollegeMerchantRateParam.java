/*
 * Paged request parameter naming a merchant by uid and smid and a store by storeId. The
 * merchantRate is a BigDecimal, so decimal rate values are kept exactly.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BasePageParam;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AlipayNewBlueSeaCollegeMerchantRateParam extends BasePageParam {

    private static final long serialVersionUID = 8749051239871456094L;

    /**
     * 商户uid
     */
    private Integer uid;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 二级商户费率
     */
    private BigDecimal merchantRate;
    private String smid;
}
