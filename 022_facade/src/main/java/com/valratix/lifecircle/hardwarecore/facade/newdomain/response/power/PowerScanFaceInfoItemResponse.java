/*
 * Serializable response object whose fields hold store and device identifiers, status codes, time
 * strings, daily-activity and transaction counts, and a BigDecimal amount. Lombok generates a
 * getter and setter for each field and equals/hashCode over the fields, while toString is written
 * by hand. The object holds plain values only, so no call order is required.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 电源盒子对应人脸alipay
 */
@EqualsAndHashCode
public class PowerScanFaceInfoItemResponse implements Serializable {


    /**
     * Fixed so the serialized form stays compatible across builds; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4378888906009458000L;
    /** 零售商门店id*/
    @Getter
    @Setter
    private Integer storeId;
    /** 刷脸门店ID*/
    @Getter
    @Setter
    private Integer faceStoreId;
    /** 系统编号*/
    @Getter
    @Setter
    private String systemSn;
    /**
     * 设备型号
     */
    @Getter
    @Setter
    private String equipmentModel;
    /** SN有效，0代表有效，1其他代表无效*/
    @Getter
    @Setter
    private Integer snStatus;
    /** 亮灯状态 ，0代表有效，1其他代表无效*/
    @Getter
    @Setter
    private Integer lightStatus;
    /** 亮灯时间*/
    @Getter
    @Setter
    private String lightTime;
    /** 激活状态 ，0代表有效，1其他代表无效*/
    @Getter
    @Setter
    private Integer activityStatus;
    /** 激活时间*/
    @Getter
    @Setter
    private String activityTime;
    /** 商户名称*/
    @Getter
    @Setter
    private String merchantName;
    /** 门店名称*/
    @Getter
    @Setter
    private String storeName;
    /** 授权名称*/
    @Getter
    @Setter
    private String grantName;
    /** 设备日活*/
    @Getter
    @Setter
    private Integer equipmentDau;
    /** 支付宝刷脸日活*/
    @Getter
    @Setter
    private Integer faceScanDau;
    /** 交易总笔数*/
    @Getter
    @Setter
    private Integer transactionNum;
    /** 交易总金额*/
    @Getter
    @Setter
    private BigDecimal transactionMoney;
    /**
     * 扫码笔数
     */
    @Getter
    @Setter
    private Integer codeScanNum;
    /** 对应电源盒子设备id*/
    @Getter
    @Setter
    private Integer equipmentId;
    /**
     * 绑定时间
     */
    @Getter
    @Setter
    private String bindTime;
    /**
     * 市场名称
     */
    @Setter
    @Getter
    private String marketName;

    /**
     * Hand-written so the output lists every instance field by reflection, with no need to edit it
     * when a field is added.
     */
    @Override
    public String toString() {
        // Static fields such as serialVersionUID are left out by default; with SHORT_PREFIX_STYLE
        // the output looks like PowerScanFaceInfoItemResponse[storeId=1,faceStoreId=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
