/*
 * Holds a BigDecimal nextCpm and an Integer nextDel for an id.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class H5AdCpm {
    private Integer id;
    private BigDecimal nextCpm;
    private Integer nextDel;
}
