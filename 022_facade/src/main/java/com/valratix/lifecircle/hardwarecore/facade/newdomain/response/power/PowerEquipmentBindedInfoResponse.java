/*
 * Holds one equipment record joined with its binding context (agent, merchant, store, cashier, OEM
 * and onboarding status) as a serializable response object. Lombok supplies the accessors, while
 * the hand-written toString prints every field except the password.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode over all instance fields, password
 * included. It skips its own toString because the class declares one below.
 */
@Data
public class PowerEquipmentBindedInfoResponse implements Serializable {

    /**
     * Java serialization checks this fixed value when reading the object back, so it stays valid
     * after compatible field changes. Changing it makes bytes written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5275694744611543873L;

    /**
     * 设备信息
     */
    private Integer equipmentId;

    private String equipmentName;

    /**
     * 设备类型
     */
    private Integer equipmentType;

    private Integer platform;

    private Integer alipayBind;

    private Integer syncStatus;

    private Integer equipmentPlatform;

    private String equipmentTypeName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    private String equipmentPrefix;

    /**
     * 生产厂商
     */
    private String equipmentFirm;

    /**
     * 硬件介绍
     */
    private String equipmentIntroduce;

    /**
     * 硬件价格
     */
    private String equipmentPrice;

    /**
     * 硬件图片
     */
    private String equipmentPic;

    /**
     * 硬件生产时间
     */
    private String equipmentCreateTime;

    /**
     * 硬件sn更新时间
     */
    private String equipmentSnUpdateTime;

    /**
     * 硬件sn编号
     */
    private String equipmentSn;

    /**
     * 硬件系统SN
     */
    private String equipmentSystemSn;

    /**
     * 硬件状态：1-平台侧空闲，2-平台侧已分代，3-代理商已分销，4-商户已入库，5-平台侧删除，6-平台侧解绑，7-用户侧删除，12-下级被删，
     */
    private Integer equipmentSnStatus;

    /**
     * 硬件改动状态，1.已下发未绑定，2.正常，3.待检测，4.检测非法，5.检测合法
     */
    private Integer equipmentSnOperateType;

    /**
     * 是否有打印机功能，0-无，1-有
     */
    private Integer equipmentSnPrinterSetting;

    /**
     * 硬件收货时间
     */
    private String receiveTime;

    /**
     * 硬件分配时间
     */
    private String distributeTime;

    /**
     * 硬件绑定时间
     */
    private String bindTime;

    /**
     * The agent, grant, uid, store and cashier ids below are boxed Integers, so an unset id stays
     * null rather than 0.
     */
    private Integer agentId;

    private Integer grantId;

    private Integer uid;

    private String merchantUsername;

    private Integer storeId;

    private String storeName;

    private Integer cashierId;

    /**
     * 用户名
     */
    private String cashierUsername;

    /**
     * 真实姓名
     */
    private String cashierRealName;

    /**
     * 登陆模式，1-全功能版本，2-基础功能版本
     */
    private Integer cashierMode;

    /**
     * 商户终端支付类型
     */
    private Integer channelType;

    private Integer tradeMode;

    private Integer payType;

    /**
     * 实际价格
     */
    private String truePrice;

    private Integer dataSyncSwitch;

    /**
     * 交接班开关
     */
    private Integer cashierHandoverSwitch;

    /**
     * 交接打印开关
     */
    private Integer handoverPrintSwitch;

    /**
     * 公司名称
     */
    private String oemName;

    /**
     * 公司ID
     */
    private Integer oemId;

    /**
     * 是否停用 0-正常 1-停用
     */
    private Integer detailFlag;

    /**
     * 是否其他平台 0-否(收钱吧) 1-是
     */
    private Integer otherPlatform;

    /**
     * 账户密码
     */
    private String password;

    /**
     * 设备编码类型
     */
    private Integer codeType;

    /**
     * 设备别名
     */
    private String equipmentAliasName;

    /**
     * 是否开启退款播报 1:开启 2:关闭
     */
    private Integer isBackAudio;

    /**
     * 入驻状态 1:待提交审核申请 2:待小二审核 3:待签署协议 4:待商户补充信息 5:待入驻后续对接 6:入驻成功 7:入驻失败
     */
    private String incomeStatus;


    /**
     * 入驻组织
     */
    private String accessOrganization;

    /**
     * 失败原因
     */
    private String errorReason;




    /**
     * Overrides the Lombok-style output so that logging this response leaves out the account
     * password.
     */
    @Override
    public String toString() {
        // Reflection reads every non-static field, so serialVersionUID is skipped and newly added
        // fields show up without edits here. SHORT_PREFIX_STYLE renders as
        // PowerEquipmentBindedInfoResponse[equipmentId=..., ...]. The exclusion matches the field
        // name as a string, so renaming password would silently include it.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("password").toString();
    }

}
