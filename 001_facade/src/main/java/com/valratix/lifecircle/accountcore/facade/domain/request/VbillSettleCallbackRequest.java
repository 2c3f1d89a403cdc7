/*
 * Holds one wallet settlement callback: org and merchant numbers, serial number, amount and fee as
 * BigDecimal, status, the receiving bank account details, and dates and times kept as plain
 * strings. Lombok @Data supplies accessors, equals, hashCode and toString, and no field carries a
 * validation constraint.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 钱包结算回调模型
 */
@Data
public class VbillSettleCallbackRequest implements Serializable {


    /**
     * Java serialization compares this value on read and rejects a stream whose value differs with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7059728583897830645L;
    /**
     * 机构号
     */
    private String orgId;
    /**
     * 商户号
     */
    private String mno;
    /**
     * 结算流水号
     */
    private String serialNo;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 结算状态
     */
    private String settleStatus;
    /**
     * 结算手续费
     */
    private BigDecimal fee;
    /**
     * 结算账户类型
     */
    private String settleAccountType;
    /**
     * 结算账户名称
     */
    private String settleAccountNm;
    /**
     * 行内联行号
     */
    private String settleBnkNo;
    /**
     * 结算银行名称
     */
    private String settleBankNm;
    /**
     * 结算银行账号
     */
    private String settleBankNo;
    /**
     * 结算发起日期
     */
    private String settleDt;
    /**
     * 结算完成时间
     */
    private String settleTime;
    /**
     * 失败原因
     */
    private String refReason;
    /**
     * 时间戳
     */
    private String timeStamp;
}
