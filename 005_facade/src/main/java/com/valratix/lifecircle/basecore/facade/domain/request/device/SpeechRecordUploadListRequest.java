/*
 * Flat serializable holder for one speech broadcast record reported by a device, combining device
 * details, location, merchant, plan and the linked trade, with Lombok @Data supplying getters,
 * setters, equals, hashCode and toString. Every field, including the sound level and the trigger
 * time, is kept as a String, so any parsing or range check falls to the code that reads it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 阿里云智能营销产品上报语音记录列表参数
 */
@Data
public class SpeechRecordUploadListRequest implements Serializable{

    /**
     * The explicit serialVersionUID keeps serialized records compatible when fields are only
     * added; changing the value makes older serialized instances fail deserialization.
     */
    private static final long serialVersionUID = 4167537531398008649L;

    /**
     * 设备sn
     */
    private String deviceSn;
    /**
     * 设备sdk版本号
     */
    private String deviceSdkVersion;
    /**
     * 设备供应商id
     */
    private String deviceSupplierId;
    /**
     * 设备音量
     */
    private String deviceSound;
    /**
     * 设备地址
     */
    private String deviceAddress;
    /**
     * 设备省
     */
    private String deviceProvince;
    /**
     * 设备市
     */
    private String deviceCity;
    /**
     * 设备区
     */
    private String deviceDistrict;
    /**
     * 交易渠道
     */
    private String tradeChannel;
    /**
     * 商户号
     */
    private String smid;
    /**
     * 语音ID
     */
    private String speechId;
    /**
     * 语音场景
     */
    private String speechScene;
    /**
     * 语音触发时间
     */
    private String speechTime;
    /**
     * 语音内容
     */
    private String speechContent;
    /**
     * 语音播报结果
     */
    private String speechResult;
    /**
     * 支付宝计划ID
     */
    private String alipayPlanId;
    /**
     * 扫码类型
     */
    private String scanType;
    /**
     * 关联的支付交易流水号
     */
    private String tradeNo;
}
