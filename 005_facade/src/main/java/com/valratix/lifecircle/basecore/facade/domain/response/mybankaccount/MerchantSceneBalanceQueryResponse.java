/*
 * Serializable balance snapshot for one merchant that splits funds into withdrawable, directional,
 * restricted and spendable amounts, along with a currency and free-form extension text. The
 * amounts are boxed Integer values, so each may be null, and unboxing a null one throws
 * NullPointerException.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户余额信息
 */
@Data
public class MerchantSceneBalanceQueryResponse implements Serializable {

    private static final long serialVersionUID = -4104711162091064728L;

    /**
     * 二级商户ISV机构码
     */
    private String isvOrgId;

    /**
     * ISV请求的商户号
     */
    private String merchantId;

    /**
     * 交易币种
     */
    private String currency;

    /**
     * 提现余额
     */
    private Integer withdraw;

    /**
     * 定向余额
     */
    private Integer directional;

    /**
     * 受限余额balanceFreeze=积分（恒等于0）+T剩余+T+n剩余
     */
    private Integer balanceFreeze;

    /**
     * 消费额度
     */
    private Integer pay;

    /**
     * 扩展信息
     */
    private String extInfo;

}
