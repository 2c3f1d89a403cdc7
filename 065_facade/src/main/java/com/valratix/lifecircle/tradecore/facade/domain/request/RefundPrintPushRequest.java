/*
 * Serializable bean holding a user id, device serial, store id, handler and the pay and refund
 * order numbers, with a reflection-based toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RefundPrintPushRequest implements Serializable {

    private static final long serialVersionUID = 8056356886712875917L;

    private Integer uid;

    private String deviceSn;

    private String payOrderSn;

    private String refundOrderSn;

    private Integer storeId;

    private Integer handler;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
