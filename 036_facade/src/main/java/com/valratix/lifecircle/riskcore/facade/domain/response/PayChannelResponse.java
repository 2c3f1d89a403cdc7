/*
 * Serializable pairing of a pay channel code with its label and an Integer flag for whether that
 * channel has been displayed. @Data supplies the accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayChannelResponse implements Serializable {

    private static final long serialVersionUID = 4855502630427648737L;

    /**
     * 支付通道
     */
    private Integer payChannel;

    /**
     * 支付通道描述
     */
    private String payChannelLabel;

    /**
     * 是否名下展示过该通道的
     */
    private Integer isDisplay;
}
