/*
 * Serializable paging input holding userId, pageNo and pageSize as nullable Integers; no defaults
 * are applied here.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyUnBindEquipmentRequest implements Serializable {

    private static final long serialVersionUID = 1936007426157454740L;

    private Integer userId;
    private Integer pageNo;
    private Integer pageSize;
}
