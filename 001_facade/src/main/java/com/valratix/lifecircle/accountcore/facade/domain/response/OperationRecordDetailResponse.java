/*
 * Serializable record of one operation step, sent as an entry in the operationRecord list of
 * OperationRecordResponse. It carries the bank card, external account, identity and bank details,
 * plus that step's withdrawal status and failure text.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperationRecordDetailResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible between builds while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 913673971359281311L;

    /**
     * 同步时间
     */
    private String synchroAccountTime;

    /**
     * 操作ID
     */
    private String operationId;

    /**
     * 操作名称
     */
    private String operationName;

    /**
     * 银行卡类型
     */
    private Integer bankType;

    /**
     * 银行卡类型名称
     */
    private String bankTypeName;

    /**
     * 外部账户号
     */
    private String externalNumber;

    /**
     * 开户行编码
     */
    private String openBank;

    /**
     * 外部账户提现时间
     */
    private String externalWithdrawTime;

    /**
     * 开户行名称
     */
    private String openBankName;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 开户代码
     */
    private String openCode;

    /**
     * 外部银行卡卡号
     */
    private String externalCardNo;

    /**
     * 提现状态
     */
    private Integer withdrawStatus;

    /**
     * 失败原因
     */
    private String faileMessage;

}
