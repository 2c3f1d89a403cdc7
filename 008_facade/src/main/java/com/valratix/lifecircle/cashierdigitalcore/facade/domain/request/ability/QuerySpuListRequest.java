/*
 * Serializable Lombok @Data class without state, so any two instances compare equal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySpuListRequest implements Serializable {
    private static final long serialVersionUID = -3893965405497899568L;
}
