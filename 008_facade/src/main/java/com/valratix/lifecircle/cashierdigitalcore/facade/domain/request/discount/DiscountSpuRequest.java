/*
 * Holds no fields; the pinned serialVersionUID keeps its serialized form readable across rebuilds.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class DiscountSpuRequest implements Serializable {
    private static final long serialVersionUID = 4240207110413639853L;
}
