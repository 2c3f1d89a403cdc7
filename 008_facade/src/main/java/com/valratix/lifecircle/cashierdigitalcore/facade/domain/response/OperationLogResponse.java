/*
 * Serializable Lombok @Data class with no fields, so all instances compare equal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperationLogResponse implements Serializable {
    private static final long serialVersionUID = 3757111143877390487L;
}
