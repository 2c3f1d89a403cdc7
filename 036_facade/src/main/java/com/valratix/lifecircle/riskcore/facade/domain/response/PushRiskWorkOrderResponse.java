/*
 * A serializable result type with no fields, so any two instances are equal under the
 * Lombok-generated equals and hashCode.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 同步至工单中心
 */
@Data
@EqualsAndHashCode
@ToString
public class PushRiskWorkOrderResponse implements Serializable {

    private static final long serialVersionUID = -8293634941896260720L;
}
