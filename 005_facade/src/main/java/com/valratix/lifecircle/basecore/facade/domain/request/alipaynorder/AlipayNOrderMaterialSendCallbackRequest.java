/*
 * Serializable Lombok type with no instance fields; all instances compare equal and hash alike.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaynorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayNOrderMaterialSendCallbackRequest implements Serializable {
    private static final long serialVersionUID = 1737339852932422619L;
}
