/*
 * Serializable Lombok @Data class with no fields; equals and hashCode depend only on the runtime
 * type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsMaterialGroupUpdateRequest implements Serializable {
    private static final long serialVersionUID = -3596196317017729283L;
}
