/*
 * Serializable option pairing an Integer value with a display text string; Lombok @Data generates
 * accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.dashboard;

import java.io.Serializable;
import lombok.Data;

@Data
public class EquipmentModelResult implements Serializable {
    private static final long serialVersionUID = 363235169442052044L;
    private Integer value;
    private String text;
}
