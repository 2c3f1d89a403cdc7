/*
 * Serializable result holding three Integer printer-related settings; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 打印机查询出参
 */
@Data
public class DevicePrinterQueryResponse implements Serializable {

    private static final long serialVersionUID = -7035281188531597852L;
    /**
     * 打印机设置
     */
    private Integer printerSetting;

    /**
     * 打印机主设置
     */
    private Integer printerMasterSetting;

    /**
     * 自助购物设置
     */
    private Integer selfHelpShoppingSetting;

}
