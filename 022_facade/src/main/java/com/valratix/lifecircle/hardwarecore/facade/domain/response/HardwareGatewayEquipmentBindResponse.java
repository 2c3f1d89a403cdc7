/*
 * Holds merchant number and access organization as strings; Lombok @Data adds accessors, and both
 * start null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HardwareGatewayEquipmentBindResponse implements Serializable {
    private static final long serialVersionUID = -3180418343694687171L;
    private String merchantNo;
    private String accessOrganization;
}
