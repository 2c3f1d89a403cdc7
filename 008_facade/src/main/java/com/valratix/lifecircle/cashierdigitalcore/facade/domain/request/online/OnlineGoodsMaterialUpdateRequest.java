/*
 * Fieldless serializable class whose explicit serialVersionUID fixes its identity for Java
 * serialization.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsMaterialUpdateRequest implements Serializable {
    private static final long serialVersionUID = -2103731715228284390L;
}
