/*
 * Describes one version-log entry reported by a device: its SN, cashier mode, merchant, printer
 * and model, the versions of its app, service package, firmware and cashier, and the log time plus
 * spare text fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class EquipmentVersionLogRequest implements Serializable {


    /**
     * Keep this value fixed as fields change, because a different value makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4504395927884935729L;


    /**
     * UUID
     */
    @NotBlank
    private String logId;

    /**
     * 设备sn
     */
    @NotBlank
    private String deviceSn;

    /**
     * IOT应用ID
     */
    private String iotAppId;

    /**
     * 收银模式(1:扫码设备模式、2:软pos模式、3:软硬一体化、4:智能收款、5:聚合码)
     */
    private String cashierMode;

    /**
     * 商户号
     */
    private String merchantUid;

    /**
     * 打印机名称
     */
    private String printerName;

    /**
     * 产品型号
     */
    private String productModel;

    /**
     * 品牌商业务包版本号
     */
    private String iotAppVersion;

    /**
     * IOT 业务包版本号
     */
    private String iotSvcVersion;

    /**
     * 系统固件版本号
     */
    private String systemVersion;

    /**
     * UNI_ID（=POS-SN）
     */
    private String unisdkDeviceId;

    /**
     * 收银模式类型(1=软POS 、2=硬件设备、3=插卡POS、4=移动云网关、5=聚合码、7=智能收款)
     */
    private String cashierModeType;

    /**
     * 新版收银台版本号
     */
    private String dfCashierVersion;

    /**
     * 日志时间
     */
    private Date logTime;

    /**
     * 订阅/订阅响应主题
     */
    private String extra;

    /**
     * 备用字段01
     */
    private String ext01;

}
