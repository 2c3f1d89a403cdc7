/*
 * Serializable Lombok @Data class without fields; any two instances are equal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineSpuUpdateRequest implements Serializable {
    private static final long serialVersionUID = -708550221767036788L;
}
