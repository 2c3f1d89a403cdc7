/*
 * Serializable data holder for one bill's query result, with institution, business and
 * sub-business codes, bill date, user key, order and bill numbers, status, amount, owner name and
 * an extension field, all kept as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayEbppJfexportBillQueryResponse implements Serializable {
    /**
     * Changing this id breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -6083232561063463309L;

    /**
     * 机构编号
     */
    private String chargeInst;
    /**
     * 业务编号
     */
    private String bizType;
    /**
     * 子业务编号
     */
    private String subBizType;
    /**
     * 账单日期
     */
    private String billDate;
    /**
     * 用户标识
     */
    private String billKey;
    /**
     * 商户订单号
     */
    private String merchantOrderNo;
    /**
     * 账单流水号
     */
    private String billNo;
    /**
     * 账单状态
     */
    private String status;
    /**
     * 账单金额
     */
    private String amount;
    /**
     * 缴费用户名称
     */
    private String ownerName;
    /**
     * 扩展字段
     */
    private String extendField;

}
