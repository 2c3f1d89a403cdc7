/*
 * Carries no fields, so the generated equals and hashCode depend only on the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserGoodsSortSettingRequest implements Serializable {
    private static final long serialVersionUID = -1532182835210506077L;
}
