/*
 * Serializable entry holding one product type code and its name, tied to a platform code.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformrecord;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductTypeResponse implements Serializable {

    private static final long serialVersionUID = 285396094819513098L;

    private String platformCode;

    private String productType;

    private String productTypeName;

}
