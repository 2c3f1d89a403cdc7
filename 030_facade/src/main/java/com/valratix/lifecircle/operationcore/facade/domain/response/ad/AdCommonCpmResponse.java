/*
 * Serializable response holding one BigDecimal CPM value, with Lombok @Data generating accessors,
 * equality and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AdCommonCpmResponse implements Serializable {

    private static final long serialVersionUID = 1028104900153804874L;

    /**
     * Stays null until set.
     */
    private BigDecimal cpm;
}
