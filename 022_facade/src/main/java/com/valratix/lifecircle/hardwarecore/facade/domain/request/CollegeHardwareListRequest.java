/*
 * Serializable request naming a store and a cashier by integer id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeHardwareListRequest implements Serializable {

    private static final long serialVersionUID = 3004442522113328043L;

    /**
     * 用户标识
     */
    private Integer storeId;

    /**
     * 员工标识
     */
    private Integer cashierId;

}
