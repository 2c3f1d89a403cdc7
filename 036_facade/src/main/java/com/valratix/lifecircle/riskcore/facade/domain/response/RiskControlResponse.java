/*
 * Reports one risk-hit flag as a boxed Integer, so besides 1 and 0 it can also be null when unset.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class RiskControlResponse implements Serializable {

    private static final long serialVersionUID = 209563359786224990L;

    /**
     * 是否有风控命中标识:  1是有风控命中  0是无风控命中
     */
    private Integer hasRisk;
}
