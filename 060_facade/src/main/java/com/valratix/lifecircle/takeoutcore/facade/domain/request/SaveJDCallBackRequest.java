/*
 * Serializable callback request with no fields, so Lombok's generated equals returns true for any
 * two instances.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveJDCallBackRequest implements Serializable {

    private static final long serialVersionUID = 32236498142702L;
}
