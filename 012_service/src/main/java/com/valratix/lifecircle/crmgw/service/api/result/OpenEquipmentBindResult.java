/*
 * Serializable bind outcome with QR code content and an end time held as a string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OpenEquipmentBindResult implements Serializable {
    private static final long serialVersionUID = -244606612897146986L;
    private String qrCodeContent;
    private String endTime;
}
