/*
 * Serializable response type with no fields beyond its fixed serialization version.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GasMinaStoreDetailGoodsResponse implements Serializable {

    private static final long serialVersionUID = 1856014409797L;
}
