package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 打印机设备详情查看
 */
@Data
public class DevicePrinterDetailQueryResponse implements Serializable {

    /**
     * 用于序列化
     */
    private static final long serialVersionUID = -1174873137919618179L;

    /**
     * 打印份数
     */
    private Integer printNum;

    /**
     * 打印范围
     */
    private Integer printRange;

    /**
     * 打印备注行数
     */
    private Integer remarkLines;

    /**
     * 打印机设置
     */
    private Integer printerSetting;

    /**
     * 份数设置
     */
    private Integer numSetting;

    /**
     * 范围设置
     */
    private Integer rangeSetting;

    /**
     * 备注行数设置
     */
    private Integer remarkLinesSetting;

    /**
     * 重复打印设置
     */
    private Integer orderReprintSetting;

    /**
     * 打印机主设置
     */
    private Integer printerMasterSetting;

    /**
     * 启用门店自动打印功能设置
     */
    private Integer storeAutoPrintSetting;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 店员id
     */
    private Integer cashierId;

    /**
     * sn码
     */
    private String deviceSn;

    /**
     * 订单二维码打印
     */
    private Integer orderQrcodePrintSetting;

}
