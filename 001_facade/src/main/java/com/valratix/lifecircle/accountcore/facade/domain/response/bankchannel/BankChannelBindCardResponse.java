/*
 * Carries one card bound to a bank channel account as a serializable Lombok data object. Its
 * Integer fields stay null until set, so defaultWithdraw can be 0, 1 or null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.bankchannel;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 银行渠道账户绑卡信息
 */
@NoArgsConstructor
@Data
public class BankChannelBindCardResponse implements Serializable {

    /**
     * Fixed serialization identity; a mismatch between writer and reader fails deserialization.
     */
    private static final long serialVersionUID = 5374974000302942121L;

    /**
     * 户主姓名
     */
    private String accountName;

    /**
     * 银行卡号
     */
    private String bankAccountNo;

    /**
     * 银行卡名称
     */
    private String bankName;

    /**
     * 结算类型
     */
    private Integer settleType;

    /**
     * 默认提现 0-否 1-是
     */
    private Integer defaultWithdraw;
}
