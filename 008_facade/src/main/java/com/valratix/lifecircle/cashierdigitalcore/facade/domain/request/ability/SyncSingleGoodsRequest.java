/*
 * Holds no state; the explicit serialVersionUID fixes how Java serialization identifies this
 * class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncSingleGoodsRequest implements Serializable {
    private static final long serialVersionUID = 869597618949726907L;
}
