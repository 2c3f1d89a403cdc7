/*
 * Serializable carrier for an order's price summary: order price, freight, discount, and an
 * additional amount with its remark. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信返回的价格情况实体类
 */
@Data
public class OrderInfoOrderDetailPriceInfoResponse implements Serializable {

    private static final long serialVersionUID = -5170654326787171446L;
    /**
     * 订单金额
     */
    private Integer orderPrice;
    /**
     * 运费
     */
    private Integer freight;
    /**
     * 优惠金额
     */
    private Integer discountedPrice;
    /**
     * 补价金额
     */
    private Integer additionalPrice;
    /**
     * 补价备注
     */
    private String additionalRemarks;

    @Override
    public String toString() {
        // Reflection reads the fields at call time, so a field added later shows up in the output
        // without changing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
