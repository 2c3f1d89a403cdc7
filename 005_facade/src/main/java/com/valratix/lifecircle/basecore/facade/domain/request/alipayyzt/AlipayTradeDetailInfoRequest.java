/*
 * Describes the trade behind a royalty detail as a Lombok @Data bean: trade mode and platform, the
 * owning party and its amount, the partner order number, occurrence time, title, order amount and
 * user identity. Every value, amounts and time included, stays an unparsed string.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:支付宝分账明细-交易信息
 **/
@Data
public class AlipayTradeDetailInfoRequest  implements Serializable {
    /**
     * Explicit serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -3770969379245589750L;
    /**
     * 交易模式
     */
    private String tradeMode;

    /**
     * 交易平台
     */
    private String tradePlatform;

    /**
     * 交易归属方
     */
    private String transInUniqueId;

    /**
     * 交易归属金额
     */
    private String transInAmount;

    /**
     * 合作方交易订单号
     */
    private String partnerTradeNo;

    /**
     * 交易发生时间
     */
    private String gmtOccur;

    /**
     * 交易标题
     */
    private String tradeTitle;

    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 用户身份标识
     */
    private String userIdentity;

}
