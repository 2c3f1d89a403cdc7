/*
 * Serializable Lombok bean that returns two 1/0 flags on handover setup; either flag stays null if
 * it is never set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashier;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashierHandoverResponse implements Serializable {

    private static final long serialVersionUID = 3429172635361184919L;

    /**
     * 网商是否开通交接班服务，1-开通 0-未开通
     */
    private Integer auth;

    /**
     * 初始化交接班信息，1-已初始化 0-未初始化
     */
    private Integer initialTime;
}
