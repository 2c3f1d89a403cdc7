/*
 * Serializable bean for a withdrawal account and its application: bank name, status, rejection
 * reason, verification URL and operator. Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class NoActiveWithdrawAccountInfoResponse implements Serializable {
    private static final long serialVersionUID = 4174229459247904737L;

    /**
     * A String account number keeps its leading zeros.
     */
    private String accountNo;
    /**
     * 提现行名称
     */
    private String accountBankName;
    /**
     * 申请状态
     */
    private String applyStatus;
    /**
     * 失败原因
     */
    private String rejectReason;
    /**
     * 验证地址
     */
    private String checkUrl;
    /**
     * 操作人
     */
    private String operatorName;


}
