/*
 * Describes a scanned device by its SN: whether it is bound and owned, whether unbinding is
 * allowed, its model and picture, and who bound it, when, to which store, under which managers and
 * in which activity.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok supplies the accessors, while Jackson writes bindTime as yyyy-MM-dd HH:mm:ss in GMT+8, so
 * an instant at 00:30 UTC serializes as 08:30:00 on the same day.
 */
@Data
public class ScanEquipmentDetailResult implements Serializable {

    private static final long serialVersionUID = -821174030469641000L;

    /**
     * 设备是否已绑定 (0 否 |1 是)
     */
    private Integer isBind;

    /**
     * 设备是否已自己的
     */
    private Integer isOwn;

    /**
     * 是否允许解绑 [(1 允许 )|(0 禁止)]
     */
    private Integer isUnbindFlag;

    /**
     * 设备名称
     */
    private String equipmentName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备类型
     */
    private Integer equipmentType;

    /**
     * 设备图片地址
     */
    private String equipmentPic;

    /**
     * 设备sn号
     */
    private String systemSn;

    /**
     * 绑定时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bindTime;

    /**
     * 绑定人(员工账号)
     */
    private String username;

    /**
     * 绑定商户名称
     */
    private String storeName;

    /**
     * 绑定商户Id
     */
    private Integer storeId;

    /**
     * 所属省份经理(BD)
     */
    private String bd;

    /**
     * 所属城市经理(BDM)
     */
    private String bdm;

    /**
     * 活动名称(参与活动)
     */
    private String activityName;

    /**
     * Overrides Lombok's toString with a reflective dump of all instance fields, using the simple
     * class name as prefix.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
