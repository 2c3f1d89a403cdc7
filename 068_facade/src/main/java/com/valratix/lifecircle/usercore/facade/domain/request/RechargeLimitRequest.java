/*
 * Carries a merchant id and that merchant's daily member-card recharge limit. Both fields are
 * Integer and marked @NotNull, so a validating caller rejects either one when it is null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商户会员单日限额
 *
 */
@Data
public class RechargeLimitRequest implements Serializable{

    private static final long serialVersionUID = 5106946196346627423L;

    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空")
    private Integer id;

    /**
     * 会员卡单日限充额度
     */
    @NotNull(message = "会员卡单日限额度不能为空")
    private Integer rechargeLimit;
}
