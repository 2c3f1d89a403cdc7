/*
 * Holds the filters for a merchant activity fee query, from activity and merchant to pay mode,
 * sub-merchant and liquidation type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantActivityFeeQueryRequest implements Serializable {

    private static final long serialVersionUID = 3139923529821330225L;
    /**
     * 活动id
     */
    private String activityId;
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
     * 子商户ID
     */
    private String subMerchantId;
    /**
     * 清算类型
     */
    private Integer liquidationType;

}
