/*
 * Serializable response bean reporting the auto-withdraw switch and whether a fund password is
 * set, both as integer codes.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AutoWithdrawResponse implements Serializable {

    private static final long serialVersionUID = 1859593356228076313L;
    /**
     * 自动提现开关 0 未开启 1已开启
     */
    private Integer autoWithdraw;
    /**
     * 是否设置提现密码 1未设置 2已设置
     */
    private Integer setFundPassword;
}
