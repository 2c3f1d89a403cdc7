/*
 * Holds the two SN values for a device status and deletion-flag query, and neither field has a
 * validation constraint.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentSnStatusAndIsDelRequest implements Serializable {


    private static final long serialVersionUID = 8209257483425271018L;
    
    /**
     * 系统SN号
     */
    private String initSn;

    /**
     * 生产SN号
     */
    private String systemSn;
}
