/*
 * Serializable bind outcome with QR code content, a user name and an end time held as a string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class EquipmentBindResult implements Serializable {
    private static final long serialVersionUID = -244960870756408589L;
    private String qrCodeContent;
    private String userName;
    private String endTime;
}
