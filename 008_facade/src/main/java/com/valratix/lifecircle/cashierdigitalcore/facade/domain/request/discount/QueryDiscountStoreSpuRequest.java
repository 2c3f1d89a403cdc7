/*
 * Serializable Lombok @Data class without fields; its pinned serialVersionUID keeps the serialized
 * form stable.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryDiscountStoreSpuRequest implements Serializable {
    private static final long serialVersionUID = -1861378005932964323L;
}
