package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates the accessors, equals and hashCode here, but not toString, because one is
 * written below.
 */
@Data
public class HwEquipmentSnResponse implements Serializable {
    /**
     * Keep this value fixed: a changed value makes copies serialized with the old one fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2787340574759333459L;

    /**
     * 出厂SN
     */
    private String initSn;

    /**
     * oem名称
     */
    private String oemName;

    /**
     * 硬件密码
     */
    private String password;

    /**
     * 转化的系统SN
     */
    private String systemSn;

    /**
     * Uid
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer depot;

    /**
     * oem渠道Id
     */
    private Integer oemId;

    /**
     * 三方key
     */
    private Integer tpKey;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 赠予的oem渠道
     */
    private Integer grantId;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 储存的门店id
     */
    private Integer storeId;

    /**
     * 营销模式 0默认   1自主营销
     */
    private Integer marketId;

    /**
     * SN状态 （0：未使用，1：已使用，-1：废除）
     */
    private Integer snStatus;

    /**
     * 收银员Id
     */
    private Integer cashierId;

    /**
     * 收单方式
     */
    private Integer tradeMode;

    /**
     * 收银模式
     */
    private Integer cashierMode;

    /**
     * 渠道类型 0.未选择  1 微信 4 微信+  95 支付宝
     */
    private Integer channelType;

    /**
     * 硬件子类id
     */
    private Integer equipmentId;

    /**
     * 操作类型 1：自助 0：代理商
     */
    private Integer operateType;

    /**
     * 新的收单模式
     */
    private Integer newCashierMode;

    /**
     * 打印小票配置
     */
    private Integer printerSetting;

    /**
     * 是否开启自助扫码
     */
    private Integer isOpenSelfShopping;

    /**
     * 打印总单设置
     */
    private Integer printerMasterSetting;

    /**
     * 退货时间
     */
    private Date backTime;

    /**
     * 绑定时间
     */
    private Date bindTime;

    /**
     * 解绑时间
     */
    private Date unbindTime;


    /**
     * 上次收货时间
     */
    private Date receiveTime;

    /**
     * 最近一次发货时间
     */
    private Date distributeTime;

    /**
     * 真实折扣
     */
    private BigDecimal truePrice;

    /**
     * Reflection prints every non-static, non-transient field except the password, so any field
     * added later shows up in this output with no further edits.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("password").toString();
    }
}
