/*
 * Carries a user id together with the old and new system SNs of a device, using plain getters and
 * setters and a reflection toString that prints all three.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentReplaceBindRequest implements Serializable {

    private static final long serialVersionUID = 3045127516048468009L;

    /**
     * 用户 ID
     */
    private String userId;

    /**
     * 原设备唯一标识
     */
    private String oldSystemSn;


    /**
     * 新设备唯一标识
     */
    private String newSystemSn;

    /**
     * The setters store whatever they are given, including null or identical old and new SNs,
     * because this class does no checking.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOldSystemSn() {
        return oldSystemSn;
    }

    public void setOldSystemSn(String oldSystemSn) {
        this.oldSystemSn = oldSystemSn;
    }

    public String getNewSystemSn() {
        return newSystemSn;
    }

    public void setNewSystemSn(String newSystemSn) {
        this.newSystemSn = newSystemSn;
    }

    @Override
    public String toString() {
        // Reflection skips the static serialVersionUID and lists only userId, oldSystemSn and
        // newSystemSn after the short class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
