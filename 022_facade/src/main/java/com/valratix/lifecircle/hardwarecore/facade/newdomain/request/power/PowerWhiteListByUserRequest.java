/*
 * Serializable bean with clientType and userId as Integers and equipmentSn as a String, each null
 * until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerWhiteListByUserRequest implements Serializable {

    private static final long serialVersionUID = -827527834255491996L;

    private Integer clientType;
    private Integer userId;
    private String equipmentSn;
}
