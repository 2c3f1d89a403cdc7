/*
 * Carries one sound-box trade notification as seven plain String fields, with Lombok @Data
 * supplying accessors, equals, hashCode and toString. The amount stays text, such as "50.01" or
 * "50", so this class never parses or range-checks it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 音响交易通知请求包装类
 */
@Data
public class TradeVoiceSendRequest implements Serializable {


    /**
     * Fixed so a serialized instance still deserializes after recompiling. Changing it makes
     * previously serialized data fail to load.
     */
    private static final long serialVersionUID = -7363250190867253242L;
    /**
     * 音响设备的sn号
     */
    private String sn;

    /**
     * 金额，元，比如50.01 或 50
     */
    private String amount;

    /**
     * 商户订单号
     */
    private String bizTid;

    /**
     * 消息id
     */
    private String msgId;

    /**
     * 服务商商户号
     */
    private String smid;

    /**
     * 平台trade号
     */
    private String tradeId;

    /**
     * 支付类型 ——  --wechat--微信   --union--银联   --alipay--支付宝   --tvt—音视通
     */
    private String tradeType;

}
