/*
 * Serializable revenue trend result that pairs a count, a total amount and a tips message with two
 * lists of trend entries split into open and close groups.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class RevenueTrendResponse implements Serializable {
    private static final long serialVersionUID = 7231422428619241022L;

    private String tips;

    private Integer num;

    private BigDecimal amount;

    List<RevenueTrendInfoResponse> openList;

    List<RevenueTrendInfoResponse> closeList;
}
