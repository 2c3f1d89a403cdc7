package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 提现请求DTO
 */
@Data
public class CashWithdrawRequest implements Serializable {
    /**
     * Fixed so serialized requests stay readable; changing it makes instances serialized under the
     * old value fail to deserialize. Amounts stay unvalidated strings here.
     */
    private static final long serialVersionUID = 3563578233076859495L;

    //提现请求流水号
    private String reqSeqId;
    //商户号
    private String merId;
    //卡号 - apply 传了该参数，merID传smmId
    private String tokenNo;
    //提现金额:以元为单位
    private String cashAmt;
    //卡类型
    private String bankAcctType;

    //入账账户
    //入账金额:以元为单位
    private String acctTransAmt;
    //手续费收取方式
    private String feeDeductType;
    //商户请求号
    private String transReqSeqId;

    //出账账户
    //出账金额:以元为单位
    private String outCashAmt;
    //客户号
    private String outCustId;
    //出账账户
    private String outAcctId;

    //分账子账户
    //分账金额:以元为单位
    private String feeAmt;
    //子账户客户号
    private String feeCustId;
    //子账户账户编号
    private String feeAcctId;
}
