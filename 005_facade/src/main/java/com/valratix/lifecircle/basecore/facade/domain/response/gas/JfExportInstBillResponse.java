/*
 * Serializable holder for one bill in an institution bill list, carrying amount, balance, fines,
 * date, keys, owner name and a unique id as strings; AlipayEbppJfexportInstbillQueryResponse holds
 * these in its instBills list.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;

@Data
public class JfExportInstBillResponse implements Serializable {
    private static final long serialVersionUID = -1372667028498405667L;

    /**
     * 账单金额
     */
    private String amount;
    /**
     * 余额
     */
    private String balance;
    /**
     * 账单日期
     */
    private String billDate;
    /**
     * 违约金
     */
    private String billFines;
    /**
     * 用户标识
     */
    private String billKey;
    /**
     * 扩展字段
     */
    private String extendField;
    /**
     * 机构账单号
     */
    private String instBillNo;
    /**
     * 缴费用户名称
     */
    private String ownerName;
    /**
     * 账单唯一id
     */
    private String uniqId;
}
