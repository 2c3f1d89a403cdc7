package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.util.Date;

import lombok.Data;

/**
 * 打印机配置信息 修改实体
 *
 */
@Data
public class UpdateHwEquipmentReceiptConfigRequest {

    /**
     * 打印机ID（随机生成）唯一
     */
    private String printerId;

    /**
     * 打印机IP地址
     */
    private String printerIp;

    /**
     * 打印机名称
     */
    private String printerName;

    /**
     * 打印机规格 72 ; 80
     */
    private String printerSpec;

    /**
     * 打印机S/N/IMEI
     */
    private String deviceSnCode;

    /**
     * 打印机型号：小票机型号
     */
    private String printerModel;

    /**
     * 状态：0-正常；1-删除
     */
    private Integer delFlag;

    /**
     * 商户ID
     */
    private Integer storeId;

    /**
     * 打印机类型：1后厨；2前台； 3全部
     */
    private Integer printerType;

    /**
     * 打印机状态：0正常 1脱机 2缺纸
     */
    private Integer printerStatus;

    /**
     * 打印联数
     */
    private Integer printerCouplet;

    /**
     * 切刀方式：0整切 1半切
     */
    private Integer printerCutType;

    /**
     * 小票机厂商类型：1飞蛾 2美团小票机 3吉贝尔
     */
    private Integer manufacturerType;

    /**
     * 打印机接口：0：wifi，1：蓝牙，2：有线
     */
    private Integer printerInterfaceType;

    /**
     * 更新时间
     */
    private Date updateTime;

}
