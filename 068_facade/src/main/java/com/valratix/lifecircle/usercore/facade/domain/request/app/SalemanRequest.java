/*
 * Holds a single salesman id as a serializable Lombok bean with generated accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalemanRequest implements Serializable {

    private static final long serialVersionUID = -5972162201779522646L;

    /**
     * 业务员id
     */
    private Integer salesman;
}
