/*
 * Has no fields, so any two instances are equal under the Lombok-generated equals.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HardwareEquipmentBindAndUnbindResponse implements Serializable {
    private static final long serialVersionUID = -3180418343694687171L;
}
