/*
 * Request carrying a device serial number and the alias name to set as its remark.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

/**
 * @description:设置设备备注别名
 */
@Data
public class AliasNameRequest implements Serializable {

    private String deviceSn;

    private String aliasName;
}
