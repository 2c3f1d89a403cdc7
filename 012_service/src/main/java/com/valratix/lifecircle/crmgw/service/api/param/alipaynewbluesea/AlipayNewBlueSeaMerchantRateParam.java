/*
 * Paged request parameter giving a merchant uid, a storeId and a BigDecimal merchantRate. Unlike
 * the college variant, it has no smid field.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BasePageParam;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AlipayNewBlueSeaMerchantRateParam extends BasePageParam {

    private static final long serialVersionUID = 3027355199199314315L;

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
}
