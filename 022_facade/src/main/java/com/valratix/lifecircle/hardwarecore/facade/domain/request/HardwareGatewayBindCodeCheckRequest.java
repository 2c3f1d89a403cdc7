/*
 * Carries a gateway device's QR code for a bind-code check, with Lombok-generated accessors and no
 * validation.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class HardwareGatewayBindCodeCheckRequest implements Serializable {
    private static final long serialVersionUID = 1895381245255889263L;
    /**
     * 二维码code
     */
    private String hardwareGatewayEquipmentQrcode;
}
