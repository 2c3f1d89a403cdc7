/*
 * Fieldless serializable class; with no fields, Lombok's equals, hashCode and toString depend only
 * on the runtime type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryStoreOrOnlineSpuListRequest implements Serializable {
    private static final long serialVersionUID = -1466334329257307225L;
}
