/*
 * Serializable response of three Strings: qrCodeContent, userName and endTime. endTime is kept as
 * text, not as a date type.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentBindResponse implements Serializable {

    private static final long serialVersionUID = -2394180999443042654L;

    private String qrCodeContent;
    private String userName;
    private String endTime;
}
