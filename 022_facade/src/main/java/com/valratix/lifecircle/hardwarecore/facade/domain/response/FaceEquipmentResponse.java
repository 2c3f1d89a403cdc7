/*
 * Carries one face device's details for a response: store, merchant, model, picture, serial
 * number, bind and sign-up times kept as plain strings, and an activity status code; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FaceEquipmentResponse implements Serializable {
    private static final long serialVersionUID = -3424673453560756700L;

    private Integer storeId;

    /**
     * 商户名
     */
    private String merchantName;
    /**
     * 设备型号 RS-M4      Pro 1
     */
    private String equipmentModel;
    /**
     * 设备图片
     */
    private String equipmentPic;
    /**
     * 设备系列号
     */
    private String systemSn;
    /**
     * 门店名
     */
    private String storeName;
    /**
     * 绑定时间
     */
    private String bindTime;
    /**
     * 报名时间
     */
    private String signUpTime;
    /**
     * 活动报名状态
     */
    private Integer activityStatus;

    @Override
    public String toString() {
        // Lists every non-static field by reflection, prefixed with the short class name, so
        // serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
