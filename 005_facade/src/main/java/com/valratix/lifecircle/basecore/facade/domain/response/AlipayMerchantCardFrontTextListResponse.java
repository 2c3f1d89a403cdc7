/*
 * Serializable Lombok type with no state; every plain instance hashes to the same constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantCardFrontTextListResponse implements Serializable {
    private static final long serialVersionUID = -1055918061939093826L;
}
