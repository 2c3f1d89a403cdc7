/*
 * Holds an order query's inputs, the order serial and oemId, with Lombok-generated chained
 * accessors.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 公共支付网关 - 微服务接口 - 四个平台订单查询参数
 */
@Data
@Accessors(chain = true)
public class PlatformOrderQueryParam implements java.io.Serializable {

    private String orderSn;

    private Long oemId;
}
