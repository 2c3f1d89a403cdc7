/*
 * Records which features an account has switched on, one Integer per feature; being boxed, each
 * flag is null when unset rather than zero.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能开通状况
 */
@Data
public class BusinessInfoResponse implements Serializable {

	/**
	 * Fixed serialized-form version.
	 */
	private static final long serialVersionUID = -7723649241867310567L;
	/**
     * 是否开通门店功能
     */
    private Integer openStore;

    /**
     * 是否开通扫商品功能
     */
    private Integer openScan;

    /**
     * 是否开通微信支付功能
     */
    private Integer openPay;

    /**
     * 是否开通微信卡券功能
     */
    private Integer openCard;

    /**
     * 是否开通微信摇一摇功能
     */
    private Integer openShake;
}
