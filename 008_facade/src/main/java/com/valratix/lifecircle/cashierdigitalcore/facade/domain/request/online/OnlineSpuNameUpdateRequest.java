/*
 * Serializable type with no fields, sharing one constant generated hash code among all instances.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineSpuNameUpdateRequest implements Serializable {
    private static final long serialVersionUID = -462647085781510733L;
}
