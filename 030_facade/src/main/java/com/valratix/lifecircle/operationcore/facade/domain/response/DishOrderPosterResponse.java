/*
 * Returns the address of an order poster in one serializable field with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DishOrderPosterResponse implements Serializable {

    private static final long serialVersionUID = 6269009223100304112L;
    /**
     * 海报地址
     */
    private String orderPoster;
}
