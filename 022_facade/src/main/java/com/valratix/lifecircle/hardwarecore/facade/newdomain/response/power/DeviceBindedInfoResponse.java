package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode over every field. All fields use wrapper
 * types, so any of them may be null when not filled in.
 */
@Data
public class DeviceBindedInfoResponse implements Serializable {
    /**
     * Keep this value fixed: a Java-serialized instance only deserializes when both sides use the
     * same serialVersionUID. Adding fields does not require changing it.
     */
    private static final long serialVersionUID = -418758357218008064L;
    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 设备名称
     */
    private String equipmentName;

    /**
     * 设备类型
     */
    private Integer equipmentType;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 支付宝平台是否需要绑定
     */
    private Integer alipayBind;

    /**
     * 同步状态
     */
    private Integer syncStatus;

    /**
     * 设备所属平台
     */
    private Integer equipmentPlatform;

    /**
     * 设备类型名称
     */
    private String equipmentTypeName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备名称前缀
     */
    private String equipmentPrefix;

    /**
     * 设备厂商
     */
    private String equipmentFirm;

    /**
     * 设备简介
     */
    private String equipmentIntroduce;

    /**
     * 设备价格
     */
    private String equipmentPrice;

    /**
     * 设备图片
     */
    private String equipmentPic;

    /**
     * 创建时间
     */
    private String equipmentCreateTime;

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * 系统sn
     */
    private String equipmentSystemSn;

    /**
     * 设备sn状态
     */
    private Integer equipmentSnStatus;

    /**
     * 操作类型
     */
    private Integer equipmentSnOperateType;

    /**
     * 打印机设置
     */
    private Integer equipmentSnPrinterSetting;

    /**
     * 接收时间
     */
    private String receiveTime;

    /**
     * 下发时间
     */
    private String distributeTime;

    /**
     * 绑定时间
     */
    private String bindTime;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 授权id
     */
    private Integer grantId;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 商户名称
     */
    private String merchantUsername;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 收银员用户名
     */
    private String cashierUsername;

    /**
     * 收银员真实姓名
     */
    private String cashierRealName;

    /**
     * 收银模式
     */
    private Integer cashierMode;

    /**
     * 通道类型
     */
    private Integer channelType;

    /**
     * 交易方式
     */
    private Integer tradeMode;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 真实价格
     */
    private String truePrice;

    /**
     * 数据同步开关
     */
    private Integer dataSyncSwitch;

    /**
     * 收银员交接班开关
     */
    private Integer cashierHandoverSwitch;

    /**
     * 交接班打印开关
     */
    private Integer handoverPrintSwitch;

    /**
     * oem名称
     */
    private String oemName;

    /**
     * oem id
     */
    private Integer oemId;

    /**
     * 详情标记
     */
    private Integer detailFlag;

    /**
     * 其他平台标识
     */
    private Integer otherPlatform;

    /**
     * 密码
     */
    private String password;

    /**
     * 码牌类型
     */
    private Integer codeType;

    /**
     * 别名
     */
    private String equipmentAliasName;

    /**
     * 是否绑定
     */
    private Boolean bindFlag;

    @Override
    public String toString() {
        // Fields are read by reflection, so new fields appear without editing this method; static
        // fields such as serialVersionUID and the password field are left out. Output looks like
        // DeviceBindedInfoResponse[equipmentId=1,equipmentName=...].
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("password").toString();
    }
}
