/*
 * Holds the outcome of a withdrawal request: a numeric status, a message, and two order numbers,
 * as a serializable Lombok data holder.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmDrawApplyResponse implements Serializable {

    private static final long serialVersionUID = -4097127989142702485L;

    /** 提现状态 */
    private Integer drawStatus;

    /** 返回信息 */
    private String resMsg;

    /** 商户订单号 */
    private String outDrawNo;

    /** 订单编号 */
    private String drawOrderSn;

}
