/*
 * Describes one rate entry for a secondary merchant: the business type, its fee rate and a POS
 * limit, all BigDecimal with no validation, so each may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户费率信息(二级商户)
 */
@Data
public class UmPayMerchantRateRequest implements Serializable {

    private static final long serialVersionUID = 7787302539288054124L;

    /**
     * 底层业务类型
     * 1-POS支付
     * 2-普通扫码
     */
    private BigDecimal payType;

    /**
     * 费率
     */
    private BigDecimal merchantRate;

    /**
     * POS限额
     * */
    private BigDecimal merchantPosLimit;
}
