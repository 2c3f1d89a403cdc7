/*
 * Holds no state beyond its type, with a pinned serialVersionUID so its serialized identity does
 * not change.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockListQueryRequest implements Serializable {
    private static final long serialVersionUID = 2463842098148125805L;
}
