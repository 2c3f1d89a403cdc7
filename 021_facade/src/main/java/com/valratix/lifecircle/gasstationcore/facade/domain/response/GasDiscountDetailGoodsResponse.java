/*
 * Serializable response type that declares no fields, only its serialization version.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GasDiscountDetailGoodsResponse implements Serializable {

    private static final long serialVersionUID = 18538536481219L;
}
