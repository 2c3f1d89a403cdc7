/*
 * Carries aggregated QR code payment inputs; fields have no access modifier, so they are
 * package-private, yet Lombok still generates public chained accessors for them.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 公共支付网关 - 微服务接口 - 请求四个平台聚合码接口参数
 */
@Data
@Accessors(chain = true)
public class PlatformQrcodePayParam implements java.io.Serializable {

    BigDecimal orderPrice;

    String memo;

    Long oemId;

    Long agentId;

    Long mid;

    Long grantId;

    Long storeId;

    /**
     * Unlike the enum fields of the H5 parameters, the platform type here is a free string.
     */
    String platformType;

    String spbillCreateIp;

    Long cashierId;
}
