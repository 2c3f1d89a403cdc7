/*
 * Carries one bank channel account's query result as a serializable data object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and @NoArgsConstructor gives an empty
 * instance that callers fill through setters. The balance is held as a String, so callers must
 * parse it themselves.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.bankchannel;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 银行渠道账户信息
 *
 */
@NoArgsConstructor
@Data
public class BankChannelAccountQueryResponse implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible; a different value on the reading
     * side makes Java deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7061099390717365831L;

    /**
     * 子账户名称
     */
    private String accountName;

    /**
     * 结算账户id
     */
    private String settleAccountId;

    /**
     * 银行渠道账户id
     */
    private String merchantNo;

    /**
     * 余额
     */
    private String balance;

    /**
     * 完整的子账号
     */
    private String realAccountNo;

    /**
     * 渠道账户id
     */
    private String accountId;

    /**
     * 银行渠道主账号id
     */
    private String relationMainAccountId;

    /**
     * 银行渠道主账号名称
     */
    private String relationMainAccountName;

    /**
     * 所属渠道
     */
    private Integer bankChannel;

    /**
     * 收款渠道标识
     */
    private String bankChannelName;

    /**
     * 账号状态 1-开通；2-待审核；3-审核未通过
     */
    private Integer accountStatus;

    /**
     * 账户所属的机构
     */
    private String organization;
}
