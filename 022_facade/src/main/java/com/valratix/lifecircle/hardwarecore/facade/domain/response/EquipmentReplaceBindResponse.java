/*
 * Serializable response holding qrCodeContent and endTime as Strings. It matches
 * EquipmentBindResponse without its userName field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentReplaceBindResponse implements Serializable {

    private static final long serialVersionUID = -3817891123914477142L;

    private String qrCodeContent;
    private String endTime;
}
