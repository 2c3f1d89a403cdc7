/*
 * Serializable class with no state; changing its serialVersionUID would break reading previously
 * serialized instances.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserGoodsUpdateCIdRequest implements Serializable {
    private static final long serialVersionUID = 402620227639928914L;
}
