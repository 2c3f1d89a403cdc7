/*
 * Names a required source equipment, an optional target and the SNs to move between them. The SN
 * list is @NotNull, yet an empty list still passes that check.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HwInnerChangeNetRequest implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 旧设备ID
     */
    @NotNull
    private Integer sourceEquipmentId;

    /**
     * 新设备ID
     */
    private Integer targetEquipmentId;

    /**
     * 替换sn列表
     */
    @NotNull
    private List<String> snList;


}
