/*
 * Serializable request type with no fields beyond its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreCashierListRequest implements Serializable {

    private static final long serialVersionUID = -176801078564598884L;

}
