/*
 * Carries the client phone's brand and model, operating system type and version, app version,
 * device number and login IP as one serializable value object whose accessors, equals, hashCode
 * and toString Lombok generates.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocAppInfoRequest implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across builds while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 7429072381307706615L;
    /**
     * 手机厂商
     */
    private String phoneBrand;

    /**
     * 手机型号
     */
    private String phoneModel;

    /**
     * 操作系统类型
     */
    private String sysType;

    /**
     * 操作系统版本
     */
    private String sysVersion;

    /**
     * APP版本号
     */
    private String appVersion;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 登录用户Ip
     */
    private String ip;


}
