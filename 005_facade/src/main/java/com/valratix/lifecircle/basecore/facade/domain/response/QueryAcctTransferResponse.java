package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 转账单笔查询结果
 **/
@Data
public class QueryAcctTransferResponse implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible. The amount is a string in yuan, and the
     * type and status fields are plain strings, so callers compare them against the listed codes
     * themselves.
     */
    private static final long serialVersionUID = -5633626486476314571L;

    /**
     * 响应代码
     */
    private String respCode;

    /**
     * 响应消息
     */
    private String respMsg;

    /**
     * 请求流水号
     */
    private String reqSeqId;

    /**
     * 联动流水
     */
    private String seqId;

    /**
     * 支付日期 yyyyMMdd
     */
    private String transDate;

    /**
     * 商编
     */
    private String merId;

    /**
     * 用户Id
     */
    private String custId;

    /**
     * 付款方账号
     */
    private String outAcctId;

    /**
     * 收款方账号
     */
    private String inAcctId;

    /**
     * 金额 单位元
     */
    private String transferAmount;

    /**
     ProFit-利润转账，分账户间的资金划转；
     RollInCard-转入银行，将分账户的资金转到绑定的银行卡；
     Recharge-余额充值，将自有资金转入某个分账务；
     Withdraw-余额回收，将分账户内的钱转回自有账户
     */
    private String transType;

    /**
     四种交易状态
     IN_PROCESS-交易处理中，
     SUCCESS-转账成功，
     FAILURE-转账失败，
     REFUSE-拒绝。
     */
    private String transferStatus;

    /**
     * 转账描述
     */
    private String transDesc;
}
