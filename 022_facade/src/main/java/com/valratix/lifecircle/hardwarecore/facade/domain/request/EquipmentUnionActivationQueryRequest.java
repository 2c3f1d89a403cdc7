/*
 * Wraps the one SN whose union activation state is queried, with accessors, equals and hashCode
 * generated by Lombok.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentUnionActivationQueryRequest implements Serializable {

    private static final long serialVersionUID = -6823349032248293030L;
    
    /**
     * 系统SN号
     */
    private String initSn;

}
