/*
 * String keys for merchant lookup fields, where each value is the camelCase key itself, e.g.
 * CODE_SUB_MCH_ID is "subMchId".
 */
package com.valratix.lifecircle.riskcore.common.constants;

/**
 * CODE_MERCHANT_ID and CODE_MERCHANT_NAME repeat the values of the same-named constants in
 * FilterKeyConstant.
 */
public class ListCenterConstant {
    // 商户id
    public static final String CODE_MERCHANT_ID = "merchantId";
    // 子商户号或进件id
    public static final String CODE_SUB_MCH_ID = "subMchId";
    // 清结算商户id
    public static final String CODE_LIQUIDATION_MERCHANT_ID = "liquidationMerchantId";
    // 渠道商户号
    public static final String CODE_ALIPAY_MERCHANT_ID = "alipayMerchantId";
    // 商户名称
    public static final String CODE_MERCHANT_NAME = "merchantName";
    // 代理商名称
    public static final String CODE_AGENT_NAME = "agentName";
    // 负责人名称
    public static final String CODE_GRANT_NAME = "grantName";
}
