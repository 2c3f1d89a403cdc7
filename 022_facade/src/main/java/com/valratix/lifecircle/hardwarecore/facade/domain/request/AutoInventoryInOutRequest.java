/*
 * Serializable request that holds a single apply order number; Lombok @Data builds accessors and
 * equality from that one field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AutoInventoryInOutRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 申请单号
     */
    private String applyOrderNo;

}
