/*
 * Serializable type with no fields, whose instances are interchangeable because the generated
 * equals has nothing to compare.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateSkuSellStatusInfoRequest implements Serializable {
    private static final long serialVersionUID = -3425307697093195800L;
}
