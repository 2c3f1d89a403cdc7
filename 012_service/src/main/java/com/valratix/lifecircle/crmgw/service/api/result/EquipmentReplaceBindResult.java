/*
 * Serializable replace-bind outcome with QR code content and an end time held as a string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class EquipmentReplaceBindResult implements Serializable {
    private static final long serialVersionUID = -570875652070951904L;
    private String qrCodeContent;
    private String endTime;
}
