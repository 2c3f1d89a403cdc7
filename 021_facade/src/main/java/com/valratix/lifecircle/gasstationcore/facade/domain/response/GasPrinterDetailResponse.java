/*
 * Carries one printer's details as a serializable value object. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so the ten fields are plain data with no checks
 * or defaults.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 打印机详情返回体
 *
 */
@Data
public class GasPrinterDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization match copies of this class without relying
     * on a computed default.
     */
    private static final long serialVersionUID = 6487249056453846666L;

    // region 基础字段

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 打印机id
     */
    private String printerId;

    /**
     * 打印机名称
     */
    private String printerName;

    /**
     * 打印机规格
     */
    private String printerSpec;

    /**
     * 打印机ip
     */
    private String printerIp;

    /**
     * 打印机类型
     */
    private Integer printerType;

    /**
     * 打印机状态
     */
    private Integer printerStatus;

    /**
     * 打印机对联状态
     */
    private Integer printerCouplet;

    /**
     * 打印机接口类型
     */
    private Integer printerInterfaceType;

    /**
     * 打印机型号
     */
    private String printerModel;

    // endregion
}
