/*
 * Serializable Lombok @Data class with no fields, so every instance shares one constant hash code.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrintCellResponse implements Serializable {
    private static final long serialVersionUID = -743599971257234822L;
}
