/*
 * Carries one device found by an NFC sale device search: its hardware identifier, picture and
 * model name, as a serializable Lombok bean with generated accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;

@Data
public class NfcSaleDeviceSearchResponse implements Serializable {

    private static final long serialVersionUID = 591651438250692908L;

    /**
     * 硬件标识
     */
    private String initSn;

    /**
     * 设备图片
     */
    private String equipmentPic;

    /**
     * 硬件名称
     */
    private String equipmentModel;
}
