/*
 * Serializable pair of a boxed Integer code and a String name. Both are null until set, and it is
 * the element type of BackStockTypeListResponse.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BackStockTypeResponse implements Serializable {

    private static final long serialVersionUID = 3606327048229437978L;
    private Integer code;
    private String name;

}
