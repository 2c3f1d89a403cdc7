/*
 * Serializable Lombok @Data request type with no data fields, just its serialVersionUID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddAndDeleteTempDataRequest implements Serializable {
    private static final long serialVersionUID = 1002368482265553927L;
}
