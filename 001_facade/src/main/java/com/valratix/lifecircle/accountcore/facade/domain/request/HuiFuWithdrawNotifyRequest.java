/*
 * Holds a withdrawal-application result notification, with every field kept as a String. Amounts,
 * the yyyyMMdd date and the status code stay unparsed, so consumers must convert and check them
 * before arithmetic or comparison. Lombok @Data supplies the accessors that fill and read each
 * field.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 汇付提现申请通知
 */
@Data
public class HuiFuWithdrawNotifyRequest implements Serializable{

    /**
     * Fixed serialization version; changing it makes older serialized notifications fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4028514150615720091L;
    /**
     * 响应码  正常
     */
    private String respCode;
    /**
     *提现申请结果说明
     */
    private String respMsg;
    /**
     * 请求流水号 （提现申请流水号）
     */
    private String reqSeqId;
    /**
     * 汇付宝内部流水号
     */
    private String seqId;
    /**
     * 0:待查询状态，1:收单成功，2:收单失败
     */
    private String enchashStatus;
    /**
     * 请求日期 yyyyMMdd
     */
    private String transDate;
    /**
     * 商户号
     */
    private String merId;
    /**
     * 请求令牌号（原样返回）
     */
    private String tokenNo;
    /**
     * 提现金额
     */
    private String cashAmt;
    /**
     * 银行卡类型 00:个人卡, 01:单位卡
     */
    private String bankAcctType;
    /**
     * 已经提现总金额
     */
    private String outCashAmt;
    /**
     * 客户号
     */
    private String outCustId;
    /**
     * 账户号
     */
    private String outAcctId;
    /**
     * 提现申请截止时间(申请提现，结算资金不足时，汇付天下会自动保存提现申请，并在结算资金到账后，按申请时间顺序依次进行提现处理)
     */
    private String encashEndTime;
}
