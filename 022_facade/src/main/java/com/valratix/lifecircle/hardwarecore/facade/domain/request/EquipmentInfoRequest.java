/*
 * Carries the initial SN naming the equipment whose information is wanted; @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentInfoRequest implements Serializable {

    private static final long serialVersionUID = -3696650646983238818L;

    /**
     * 初始SN
     */
    private String initSn;

}
