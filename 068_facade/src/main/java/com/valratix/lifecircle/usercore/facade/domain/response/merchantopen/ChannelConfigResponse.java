/*
 * Serializable data holder for one payment channel's merchant-onboarding setup: page text
 * templates, which account sections the form requires, and settlement mode codes for each channel.
 * Lombok @Data generates getters, setters, equals, hashCode and toString from the fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelConfigResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable across rebuilds; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7571257449011624955L;

    /**
     * All fields are boxed types, so any of them may be null when unset rather than zero.
     */
    private Long id;

    /**
     * 普通商户页面文字说明
     */
    private String settleNoLeagalTemplate;

    /**
     * 政务/教育单位页面文字说明
     */
    private String settleNoLeagalTemplateCover;

    /**
     * 环境：1：测试 2：生产
     */
    private Integer env;

    /**
     * 0：未删除 1：已删除
     */
    private Integer isDel;

    /**
     * 支付品牌
     */
    private Integer channelId;

    /**
     * 电子签类型:0：默认，1：电子签穿透
     */
    private Integer templateType;

    /**
     * 是否需要对公账户信息  0:不需要  1:需要
     */
    private Integer needPubAccount;

    /**
     * 是否需要法人账户信息   0:不需要  1:需要
     */
    private Integer needLegalAccount;

    /**
     * 是否需要普通商户  0:不需要  1:需要
     */
    private Integer needSettleNoLegal;

    /**
     * 微信渠道付款及结算方式 1:微信当日付款，下一工作日结算，2:微信实时付款，下一工作日结算
     */
    private Integer wxLiquidationType;

    /**
     * 飞行卡渠道结算方式,1:实时结算，2:次日结算
     */
    private Integer cardLiquidationType;

    /**
     * 银联渠道结算方式,1:实时结算，2:次日结算
     */
    private Integer unionLiquidationType;

    /**
     * 支付宝渠道结算方式:1:短借结算
     */
    private Integer alipayLiquidationType;
}
