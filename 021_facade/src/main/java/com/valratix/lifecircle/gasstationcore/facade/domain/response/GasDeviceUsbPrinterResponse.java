/*
 * Serializable holder for a single string, usbPrinterModel, whose getter and setter come from
 * Lombok @Data.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 定制机型
 * </p>
 *
 */
@Data
public class GasDeviceUsbPrinterResponse implements Serializable {
    private static final long serialVersionUID = 3630172369664073047L;

    private String usbPrinterModel;
}
