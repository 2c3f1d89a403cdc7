/*
 * Serializable Lombok data holder for an aggregate query result: a device count as Long and a
 * total amount as Double.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CollegeHardwareQueryResponse implements Serializable {

    private static final long serialVersionUID = 5970786960940037365L;
    /**
     * 设备数量
     */
    private Long count;

    /**
     * 总金额
     */
    private Double sumprice;
}
