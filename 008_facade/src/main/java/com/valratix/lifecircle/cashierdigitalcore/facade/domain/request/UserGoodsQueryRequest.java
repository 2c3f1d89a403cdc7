/*
 * Holds no state; the explicit serialVersionUID fixes its stream identity for Java serialization.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserGoodsQueryRequest implements Serializable {
    private static final long serialVersionUID = 822495329027368057L;
}
