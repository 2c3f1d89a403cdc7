/*
 * Serializable token response declaring no fields, so Lombok's equals treats all instances as
 * interchangeable.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveJDAuthTokenResponse implements Serializable {

    private static final long serialVersionUID = 31055428051019L;
}
