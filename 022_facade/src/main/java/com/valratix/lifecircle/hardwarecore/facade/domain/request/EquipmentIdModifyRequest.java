/*
 * A Lombok @Data bean carrying only one equipment's initial SN.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentIdModifyRequest implements Serializable {
    /**
     * 初始SN
     */
    private String initSn;
}
