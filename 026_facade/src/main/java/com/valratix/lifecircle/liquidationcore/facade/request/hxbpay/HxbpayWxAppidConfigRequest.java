/*
 * Serializable Lombok data object asking to set a sub-appId for one payment merchant, tagged with
 * a system number and a per-transaction trace; @Data supplies its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.hxbpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class HxbpayWxAppidConfigRequest implements Serializable {

    /**
     * 实现 Serializable 接口
     */
    private static final long serialVersionUID = -6416612876547556114L;

    /**
     * 系统号
     */
    private String systemNo;

    /**
     * 交易唯一标识
     */
    private String tranTrace;

    /**
     * 商户号
     */
    private String payMerchantNo;

    /**
     * 商户在公众平台上申请得到的appId字符串
     */
    private String subAppid;
}
