/*
 * Serializable order entry inside a complaint detail, holding the order amount, the platform and
 * external order numbers, the store id and the order time, with accessors generated by Lombok
 * @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.riskgo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class RiskGoComplaintOrderInfoResponse implements Serializable {

    private static final long serialVersionUID = -493832346945287444L;

    /**
     * 订单金额
     */
    private BigDecimal amount;

    /**
     * 平台订单号
     */
    private String tradeNo;

    /**
     * 微信的订单号
     */
    private String outNo;

    /**
     * 商户id
     */
    private Integer storeId;

    /**
     * 订单时间
     */
    private Date orderTime;

}
