/*
 * Serializable Lombok @Data bean that pairs a refund serial number with a platform fee.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefundPlatformFeeCorrectRequest implements Serializable {

    private static final long serialVersionUID = -7498425071767570255L;

    private String refundSn;

    private BigDecimal platformFee;

}
