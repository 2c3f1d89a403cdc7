/*
 * Serializable request type that declares no fields beyond its serialization version.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GasDiscountAddGoodsRequest implements Serializable {

    private static final long serialVersionUID = 13491413000594L;
}
