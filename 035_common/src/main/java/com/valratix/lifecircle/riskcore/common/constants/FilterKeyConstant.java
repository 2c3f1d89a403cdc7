package com.valratix.lifecircle.riskcore.common.constants;

/**
 * web筛选
 */
public class FilterKeyConstant {
    // 商户号
    public static final String CODE_MERCHANT_ID = "merchantId";
    // 商户名称
    public static final String CODE_MERCHANT_NAME = "merchantName";
}
