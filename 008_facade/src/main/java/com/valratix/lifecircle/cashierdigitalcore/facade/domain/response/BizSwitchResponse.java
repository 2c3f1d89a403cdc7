/*
 * Serializable response carrying a single BigDecimal cost ratio; Lombok generates getters,
 * setters, equals/hashCode, no-arg and all-args constructors, and a builder.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BizSwitchResponse implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -8814811549072650093L;

    /**
     * b扫c成本费率
     */
    private BigDecimal costRatio;
}
