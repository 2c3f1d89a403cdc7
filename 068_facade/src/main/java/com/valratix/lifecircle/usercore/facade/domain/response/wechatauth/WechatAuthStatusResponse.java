/*
 * Serializable authorization status result carrying the state, sub-merchant number, channel name,
 * liquidation type and institution number.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权状态查询
 */
@Data
public class WechatAuthStatusResponse implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization read instances written by other builds of
     * this class.
     */
    private static final long serialVersionUID = -4961174481095976444L;

    /**
     * 状态
     */
    private String authorizeState;

    /**
     * 特约商户号
     */
    private String subMchId;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 清算方式
     */
    private Integer liquidationType;

    /**
     * 机构号
     */
    private String smid;
}
