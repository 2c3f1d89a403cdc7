/*
 * Reports the current state of one wallet transfer: both order numbers, the paying and receiving
 * wallets, the amount, the status, the finish time, the remark and the failure reason.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountfund;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class WalletTransferQueryResponse implements Serializable {

    /**
     * Deserialization rejects data written under a different value, so keep it fixed.
     */
    private static final long serialVersionUID = -619134241307030506L;

    /**
     * 外部单号
     */
    private String outTransferNo;

    /**
     * 转账单号（账户中心生成）
     */
    private String transferNo;

    /**
     * 出账方账户
     */
    private String outWalletId;

    /**
     * 入账方账户
     */
    private String inWalletId;

    /**
     * 转账金额，单位分
     */
    private Long amount;

    /**
     * 转账状态
     */
    private String transferStatus;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 转账原因
     */
    private String remark;

    /**
     * 转账失败原因
     */
    private String reason;
}
