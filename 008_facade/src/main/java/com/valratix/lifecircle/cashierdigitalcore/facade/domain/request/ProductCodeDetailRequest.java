/*
 * Carries only the id of the product code whose details are requested, with Lombok-generated
 * accessors and equality.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 商码详情
 */
@Data
public class ProductCodeDetailRequest implements Serializable {
    private static final long serialVersionUID = 2992433211484993040L;


    /**
     * 商码ID
     */
    private String productCodeId;

}
