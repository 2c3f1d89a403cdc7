/*
 * Carries the inputs of an H5 payment request as a plain bean; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and chained accessors make each setter return the same
 * object.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 公共支付网关 - 微服务接口 - 聚合四个平台的h5支付
 */
@Data
@Accessors(chain = true)
public class PlatformH5PayParam implements java.io.Serializable {

    private BigDecimal orderPrice;

    private String memo;

    private Long oemId;

    private Long agentId;

    private Long mid;

    private Long grantId;

    private Long storeId;

    private Long cashierId;

    /**
     * 微信openid
     */
    private String openid;

    /**
     * ip地址
     */
    private String ip;

    /**
     * Channel and type are enums, so only their declared constants or null can be set.
     */
    private PayChannelEnum payChannelEnum;

    private PayTypeEnum payTypeEnum;
}
