/*
 * Describes one use of a coupon: when it was spent, which merchant number and payment order it was
 * tied to, and a list of goods detail entries, all as Lombok-generated bean properties for
 * serialization.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @类名: FavorCouponConsumeInformationResponse
 */
@Data
public class FavorCouponConsumeInformationResponse implements Serializable {

    private static final long serialVersionUID = -8453025189898467172L;

    /**
     * 用户在商户实际消费的时间，按照RFC3339标准，例如：2017-04-04T04:54:14+08:00表示北京时间2017年4月4日周二4点54分14秒。
     */
    private String consumeTime;

    /**
     * 使用代金券的微信支付商户号，示例值：2000097。
     */
    private String consumeMchid;

    /**
     * 代金券使用订单关联的微信支付订单号，示例值：4001172001201701100428008109。
     */
    private String transactionId;

    /**
     * 代金券的消费信息详情
     */
    private List<FavorCouponGoodsDetailResponse> consumeInformation;
}
