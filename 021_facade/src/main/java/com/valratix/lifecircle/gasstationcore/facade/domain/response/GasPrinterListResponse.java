/*
 * Carries one row of a printer list, with the same ten fields as the detail response. Lombok @Data
 * supplies the accessors, equality and toString, and nothing here checks the coded values.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 打印机列表
 *
 */
@Data
public class GasPrinterListResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized list rows compatible as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8449727860566069647L;
    /**
     * 门店id
     */
    private String storeId;

    /**
     * 打印机id
     */
    private String printerId;

    /**
     * 打印机名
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
     * 打印机类型(1:易联云;2:佳博)
     */
    private Integer printerType;

    /**
     * 0在线
     */
    private Integer printerStatus;

    /**
     * 打印机对联状态(0:未知，1:启动，2:禁用)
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
}
