/*
 * Serializable Lombok @Data class with no fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserOperationLogRequest implements Serializable {
    private static final long serialVersionUID = 73240211503301375L;
}
