/*
 * Serializable Lombok @Data response type carrying no fields beyond its fixed serialization
 * version ID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserOperationLogResponse implements Serializable {
    private static final long serialVersionUID = 751346879591924812L;
}
