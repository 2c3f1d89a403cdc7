/*
 * Serializable request type with no fields; it carries only a fixed serialization version.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GasGoodsAddTimingRequest implements Serializable {

    private static final long serialVersionUID = 385662495131L;
}
