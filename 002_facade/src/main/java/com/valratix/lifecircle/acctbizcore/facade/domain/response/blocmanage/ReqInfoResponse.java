/*
 * Carries a merchant's wallet configuration back to callers: the request-info switch, service
 * provider and virtual account ids, who bears fees, two percentage ratios and the profit-share
 * mode. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户在钱包中的配置信息
 */
@Data
public class ReqInfoResponse implements Serializable {

    /**
     * An explicit id, so serialization does not rely on a compiler-computed default.
     */
    private static final long serialVersionUID = -3281020184181368961L;


    /**
     * 是否开启标准请求信息配置
     */
    private Boolean reqInfoConfig;

    /**
     * 服务商号
     */
    private String spId;

    /**
     * 虚拟交易账号
     */
    private String virtualWalletId;

    /**
     * 平台承担手续费(0=商户,1=平台)
     */
    private Integer platformUndertake;



    /**
     * 平台手续费分账比例(百分比)
     */
    private BigDecimal platformTransferFeeRatio;


    /**
     * 可分账比例(百分比)
     */
    private BigDecimal availableProfitShareRatio;

    /**
     * 可分账模式（0未开通，1全额模式，2比例模式）
     */
    private Integer profitShareModel;



}
