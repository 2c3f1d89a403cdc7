package com.valratix.lifecircle.hardwarecore.facade.domain.response.print;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiptPrintConfigResponse implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -3974151474351127344L;
    /**
     * uuid 打印机id
     */
    private String printerId;

    /**
     * 打印机IP
     */
    private String printerIp;

    /**
     * 打印机名
     */
    private String printerName;

    /**
     * printer_spec 打印机规格 1 58mm 2 80mm
     */
    private String printerSpec;


    /**
     * 设备编号，SN 和 IP 都是唯一Key
     */
    private String deviceSnCode;

    /**
     * 打印机型号
     */
    private String printerModel;

    /**
     * 0否 1是
     */
    private Integer delFlag;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 打印机所属门店id
     */
    private Integer printerStoreId;

    /**
     * 0:小票打印机 1：标签打印机
     */
    private Integer printerType;

    /**
     * 启用状态 0 未启用 1 启用
     */
    private Integer printerStatus;

    /**
     * 对联 0 关 1 开
     */
    private Integer printerCouplet;

    /**
     * 切纸类型 0（全切纸）；1（半切纸）
     */
    private Integer printerCutType;

    /**
     * 打印机厂商 4新大陆
     */
    private Integer manufacturerType;

    /**
     * 打印机连接类型 1 网线 2 WiFi 3 串口
     */
    private Integer printerInterfaceType;

    /**
     * 语音播报场景 0 都不语音播报 100 收款时语音播报 1 退款时语音播报 110 收款退款时都语音播报 001 其它商家代收收款金额时 101 收款和其它商家代收时 011 退款和其它商家代收时 111 收款、退款、其它商家代收时都语音播报
     */
    private Integer hornPlayScene;

    /**
     * 是否已绑定到当前账号 0 未绑定 1 已绑定
     */
    private Integer snStatus;

    /**
     * 是否支持切纸
     */
    private Boolean isSupportCut;

}
