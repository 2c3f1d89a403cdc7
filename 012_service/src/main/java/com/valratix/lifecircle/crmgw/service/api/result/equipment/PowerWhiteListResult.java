/*
 * Returns a single 1/0 flag telling the caller whether to use the newer version of the power
 * equipment; Lombok generates its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerWhiteListResult implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -1847325628701329694L;

    /**
     * 是否使用最新版本的小电源，用于好哇App的兼容 1:是，0:否
     */
    private Integer isUseNew;
}
