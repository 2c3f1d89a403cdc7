/*
 * Wraps the one SN for which a union activation is reported, with its accessors generated by
 * Lombok.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentUnionActivationReportRequest implements Serializable {


    private static final long serialVersionUID = 1177868872495144414L;
    
    /**
     * 系统SN号
     */
    private String initSn;

}
