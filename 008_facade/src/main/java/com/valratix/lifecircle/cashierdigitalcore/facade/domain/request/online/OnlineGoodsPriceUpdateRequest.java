/*
 * Holds no state; changing its serialVersionUID would break deserializing bytes written before the
 * change.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsPriceUpdateRequest implements Serializable {
    private static final long serialVersionUID = 2583394365546186360L;
}
