/*
 * Goods detail request with no fields, so it carries no goods identifier.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsDetailRequest implements Serializable {
    private static final long serialVersionUID = -818294038771677173L;
}
