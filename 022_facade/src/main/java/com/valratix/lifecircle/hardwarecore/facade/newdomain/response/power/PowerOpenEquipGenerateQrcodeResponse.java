/*
 * Result bean with two Strings, qrCodeContent and endTime; endTime stays text, so no date parsing
 * or checking happens here.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerOpenEquipGenerateQrcodeResponse implements Serializable {

    private static final long serialVersionUID = -906055964998444244L;
    private String qrCodeContent;
    private String endTime;

}
