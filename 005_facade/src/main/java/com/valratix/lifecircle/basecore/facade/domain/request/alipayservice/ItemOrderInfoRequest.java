/*
 * Lombok generates equals with no fields to compare, so instances of this class always match.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemOrderInfoRequest implements Serializable {
    private static final long serialVersionUID = -700879457676359360L;
}
