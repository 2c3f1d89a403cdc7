/*
 * Request for binding a device to a store, or unbinding it, from the distribution applet. It
 * carries the action type, the device serial, the applet review status and the store id.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 分销小程序绑定店铺或解绑门店请求参数
 *
 */
@Data
public class ButtJoinAppletBusinessRequest implements Serializable {

    private static final long serialVersionUID = 2911366149128730112L;

    /**
     * 类型：1：绑定 2：解绑
     */
    private Integer type;
    /**
     * 设备soc
     */
    private String equipmentSn;
    /**
     * 分销小程序审核状态
     */
    private Integer appletStatus;
    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * Replaces the Lombok toString with a reflective one that prints every instance field, null
     * ones included, after the short class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
