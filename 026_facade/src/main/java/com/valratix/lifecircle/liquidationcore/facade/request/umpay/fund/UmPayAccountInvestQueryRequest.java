/*
 * Query request for account investment data, selected by account type, member id and a business
 * date given as a string.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.fund;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UmPayAccountInvestQueryRequest implements Serializable {
    private static final long serialVersionUID = 6749838329738008074L;
    /**
     * 账户类型
     */
    @NotNull
    private Integer accountType;

    /**
     * 会员id
     */
    private String accountId;

    /**
     * 业务日期
     */
    private String investDate;
}
