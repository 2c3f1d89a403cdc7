/*
 * Carries one bound entry, a device serial or a boss account, with its display name, picture,
 * switch state and local flag; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定设备列表返回体
 */
@Data
public class BindDeviceResponse implements Serializable {


    /**
     * Kept fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -3380824819194000843L;

    /**
     * 设备序列号或boss账号
     */
    private String target;

    /**
     * 设备名称或员工名称
     */
    private String targetName;

    /**
     * 绑定类型1boss账号, 2二哈设备sn
     */
    private String targetType;

    /**
     * 设备图片
     */
    private String devicePicUrl;

    /**
     * 开关状态
     */
    private String switchStatus;

    /**
     * 是否本地设备
     */
    private boolean localDevice;
}
