/*
 * Serializable entry pairing a pay type string with its rate fee list and a total, with Lombok
 * @Data accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ratefee;

import com.valratix.lifecircle.usercore.facade.domain.response.RateFeeResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PayRateFeeResponse implements Serializable {

    private static final long serialVersionUID = -1184292978304168446L;

    private String payType;

    private List<RateFeeResponse> rateFees;

    /**
     * Nothing in this class derives the total from rateFees, so whoever sets them keeps both
     * consistent.
     */
    private BigDecimal totalRateFee;
}
