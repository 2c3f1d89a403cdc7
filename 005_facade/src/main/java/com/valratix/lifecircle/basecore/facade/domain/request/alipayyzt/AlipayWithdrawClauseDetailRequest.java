/*
 * Describes one withdrawal item that moves an amount from a paying principal to a receiving
 * principal; when the item is validated, @NotNull rejects it if either principal object is
 * missing.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 支付宝提现条目详情
 */
@Data
public class AlipayWithdrawClauseDetailRequest implements Serializable {

    /**
     * Amount is a String with no constraint, so its format is not checked here.
     */
    private static final long serialVersionUID = 7096689789393496611L;

    /** 出金方信息 */
    @NotNull
    private AlipayWitnessPrincipalRequest transOutPrincipal;

    /** 入金方信息 */
    @NotNull
    private AlipayWithdrawPrincipalRequest withdrawPrincipal;

    /** 提现金额 */
    private String amount;

    /** 备注 */
    private String memo;

}
