/*
 * Serializable request that names a product code along with customer and level identifiers, with
 * accessors and equality generated by Lombok.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetProductCodeDetailRequest implements Serializable {

    private static final long serialVersionUID = -6984196946901193135L;

    private String productCodeId;

    private String customerId;

    private String levelId;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isNewMember;
}
