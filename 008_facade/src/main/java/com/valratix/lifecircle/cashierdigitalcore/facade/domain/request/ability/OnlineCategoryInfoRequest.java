/*
 * Carries no data; its explicit serialVersionUID keeps the serialized form stable while the number
 * is unchanged.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineCategoryInfoRequest implements Serializable {
    private static final long serialVersionUID = 1383189723641436385L;
}
