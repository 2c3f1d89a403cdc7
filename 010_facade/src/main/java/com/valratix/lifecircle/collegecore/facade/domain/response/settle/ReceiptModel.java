/*
 * Serializable data holder for a single receipt; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString through which its five fields are read and written.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.settle;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReceiptModel implements Serializable {

    private static final long serialVersionUID = 3443928173264182732L;

    /**
     * 外部订单号
     */
    private String receiptId;
    /**
     * 外部标记
     */
    private String clientMarkers;

    /**
     * 客户留言
     */
    private String clientMessage;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 实收金额
     */
    private BigDecimal receivableAmount;

}
