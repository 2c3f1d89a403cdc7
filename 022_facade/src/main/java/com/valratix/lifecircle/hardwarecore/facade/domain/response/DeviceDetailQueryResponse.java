/*
 * Carries the detail record of one device as returned by a device query, so it can be serialized
 * across a service boundary. Every field is a boxed type, Date or BigDecimal, so any of them can
 * be null when the source row has no value. Lombok supplies all accessors, and the object has no
 * behaviour of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all fields. Because no field is final, the generated constructor takes no arguments.
 */
@Data
public class DeviceDetailQueryResponse implements Serializable {

    /**
     * A fixed version id keeps Java deserialization working after recompiling. Changing it makes
     * older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1830825852484170984L;

    /**
     * Device表的主键
     */
    private Integer id;

    /**
     * 供应商提供的小票机的标识
     */
    private String initSn;

    /**
     * OEM名称
     */
    private String oemName;

    /**
     * 密码
     */
    private String password;

    /**
     * 系统sn
     */
    private String systemSn;

    /**
     * boss表的用户id
     */
    private Integer uid;

    /**
     * boss数据库
     */
    private Integer depot;

    /**
     * 是否删除(0 否 1 是)
     */
    private Integer isDel;

    /**
     * 闪电云的品牌编号
     */
    private Integer oemId;

    /**
     * 闪电云平台方的id
     */
    private Integer tpKey;

    /**
     * b_agents的表主键
     */
    private Integer agentId;

    /**
     * 授权n商户给该设备
     */
    private Integer grantId;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * b_oem_store表的主键
     */
    private Integer storeId;

    /**
     * 是否售后退货0 正常，1 售后封存 2 售后换新被移除
     */
    private Integer snStatus;

    /**
     * b_cashier表中的主键
     */
    private Integer cashierId;

    /**
     * 据本设备所属业务而不同，代表收银员二维码的发送模式 1.名字模式 2.名字+手机号模式 3.合作商名称模式
     */
    private Integer tradeMode;

    /**
     * 据本设备所属业务而不同，代表设备的模式
     */
    private Integer cashierMode;

    /**
     * 该商户的收银台类型
     */
    private Integer channelType;

    /**
     * c_equipment_record表的主键
     */
    private Integer equipmentId;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 收银员码展示数字口令还是二维码
     */
    private Integer newCashierMode;

    /**
     * 是否开启小票
     */
    private Integer printerSetting;

    /**
     * 是否开启自助购物
     */
    private Integer isOpenSelfShopping;

    /**
     * 小票主设置
     */
    private Integer printerMasterSetting;

    /**
     * 售后退货/换新时该sn的回退时间
     */
    private Date backTime;

    /**
     * 绑定时间
     */
    private Date bindTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 解绑时间
     */
    private Date unbindTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 入库时间
     */
    private Date receiveTime;

    /**
     * 分发时间
     */
    private Date distributeTime;

    /**
     * 硬件真实价格
     */
    private BigDecimal truePrice;
}
