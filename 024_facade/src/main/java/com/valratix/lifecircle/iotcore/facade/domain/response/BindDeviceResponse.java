/*
 * Serializable per-device record whose accessors, equals, hashCode and toString come from Lombok.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindDeviceResponse implements Serializable {

    private static final long serialVersionUID = -3380824819194000843L;

    private String target;

    private String targetName;

    private String targetType;

    private String devicePicUrl;

    private String switchStatus;

    private String aliasName;

    private String deviceTypeName;

    /**
     * Primitive boolean, so an unset value reads as false, never null.
     */
    private boolean localDevice;

}
