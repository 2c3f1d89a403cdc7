/*
 * Serializable Lombok @Data request that pairs a merchant order number with the address of its QR
 * code image.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OrderQrCodeUrlRequest implements Serializable {

    private static final long serialVersionUID = -7230457890465543457L;

    /**
     * 商户订单号
     */
    private String orderSn;

    /**
     * 二维码图片地址
     */
    private String qrCodeUrl;

    /**
     * Replaces the Lombok toString with reflection output in short-prefix style, giving the simple
     * class name followed by bracketed field=value pairs.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
