/*
 * Serializable request that selects the equipment to sync by initSn.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentSyncRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    private String initSn;

}
