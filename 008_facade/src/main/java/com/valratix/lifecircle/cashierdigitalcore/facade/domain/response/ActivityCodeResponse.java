/*
 * Serializable Lombok @Data class with no fields, so all instances compare equal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityCodeResponse implements Serializable {
    private static final long serialVersionUID = 2844220966559877755L;
}
