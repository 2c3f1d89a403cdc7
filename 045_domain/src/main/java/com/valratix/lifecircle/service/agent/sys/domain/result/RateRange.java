/*
 * Holds one payment channel's allowed rate bounds, its current rate, name and icon; Lombok
 * supplies the accessors for these package-private fields.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class RateRange {

    /**
     * 渠道id
     */
    Integer channelId;

    /**
     * 最大值
     */
    BigDecimal maxRate;

    /**
     * 最小值
     */
    BigDecimal minRate;

    /**
     * 渠道名称，如微信、支付宝
     */
    String channelName;

    /**
     * 当前比例
     */
    BigDecimal rate;

    /**
     * 收款方式图标地址
     */
    String icon;
}
