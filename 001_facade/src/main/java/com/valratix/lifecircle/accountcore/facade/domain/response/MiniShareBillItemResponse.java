/*
 * Represents one row of a split-bill list: the bill number, start and completion times as strings,
 * the amount, an integer order type, the status and the split mode. Lombok's @Data supplies the
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MiniShareBillItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /*
     * 分账单号
     */
    private String shareBillNo;

    /*
     * 分账时间
     */
    private String shareTime;

    /*
     * 完成时间
     */
    private String completeTime;

    /*
     * 金额
     */
    private BigDecimal sharePrice;

    /*
     * 类型
     */
    private Integer orderType;

    /*
     * 状态
     */
    private String status;

    /*
     * 分账类型
     */
    private String shareMode;
}
