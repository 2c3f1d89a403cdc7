/*
 * Carries no data; changing its serialVersionUID breaks reading back bytes written with the old
 * number.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SortStoreGoodsInfoRequest implements Serializable {
    private static final long serialVersionUID = 4397049500431806650L;
}
