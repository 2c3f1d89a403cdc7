/*
 * Holds the filters for a merchant fee detail query: merchant, start time, pay mode code, activity
 * id and liquidation type, any of which may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantFeeDetailsRequest implements Serializable {

    private static final long serialVersionUID = 3139923529821330225L;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 开始时间
     */
    private Integer beginTime;
    /**
     * 支付方式编码
     */
    private String tradePayModeCode;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 清算类型
     */
    private Integer liquidationType;
}
