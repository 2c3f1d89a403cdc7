/*
 * Wraps the one SN used to request a device's union information, with its accessors generated by
 * Lombok.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentUnionInfoRequest implements Serializable {


    private static final long serialVersionUID = 3765917473120517774L;

    /**
     * 系统SN号
     */
    private String initSn;



}
