/*
 * Describes one electric bike device model as returned by a lookup by device id; Lombok supplies
 * the accessors, and the reflective toString renders every field.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
*根据设备id搜索电单车型号
*电单车设备信息
*/
@Data
public class PowerEquipmentInfoResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across class edits; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5996540281847352789L;

    /**
     *设备id
     */
    private Integer equipmentId;

    /**
     *设备型号名称
     */
    private String equipmentName;

    /**
     *设备类型编号
     */
    private Integer equipmentType;

    /**
     *设备类型名称
     */
    private String equipmentTypeName;

    /**
     *设备型号前缀，一个型号可有多个型号前缀，以逗号分割
     */
    private String equipmentModel;

    /**
     *设备sn前缀
     */
    private String equipmentPrefix;

    /**
     *设备品牌
     */
    private String equipmentFirm;

    /**
     *设备简介
     */
    private String equipmentIntroduce;

    /**
     *设备价格，格式：99.99
     */
    private String equipmentPrice;

    /**
     *设备图片http地址
     */
    private String equipmentPic;

    /**
     *设备创建信息，精确到小时
     */
    private String equipmentCreateTime;

    /**
     *设备所属平台，1：壹碳循环，2：台铃云
     */
    private Integer platform;

    /**
     *设备所属品牌，0：未设置，1：台铃
     */
    private Integer oemId;

    @Override
    public String toString() {
        // Reflection picks up every field, including the comma-separated model prefixes and the
        // price string, without listing them here; a null field prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
