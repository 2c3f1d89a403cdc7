/*
 * Carries no fields, so any two instances compare equal under the generated equals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsAttributeDeleteRequest implements Serializable {
    private static final long serialVersionUID = -2948445793337162986L;
}
