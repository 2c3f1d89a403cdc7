/*
 * Serializable Lombok @Data type with no fields, so plain instances compare equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MenuItemResResponse implements Serializable {
    private static final long serialVersionUID = 2764983596799855022L;
}
