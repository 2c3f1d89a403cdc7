/*
 * Names one share bill by its serial number and records the ID and name of the operator who
 * requests its withdrawal, all held as strings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShareBillWithdrawRequest implements Serializable {

    private static final long serialVersionUID = -1017286241075534955L;

    /**
     * 分账账单流水号
     */
    private String shareBillNo;

    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

}
