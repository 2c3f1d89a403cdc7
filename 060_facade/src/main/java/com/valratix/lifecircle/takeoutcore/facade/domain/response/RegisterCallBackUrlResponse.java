/*
 * Serializable response with no fields, so Lombok's equals and hashCode give the same result for
 * every instance.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RegisterCallBackUrlResponse implements Serializable {

    private static final long serialVersionUID = 28274162659226L;
}
