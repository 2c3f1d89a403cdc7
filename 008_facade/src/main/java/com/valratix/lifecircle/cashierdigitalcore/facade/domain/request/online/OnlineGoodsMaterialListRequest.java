/*
 * Carries no data, so every instance compares equal to every other instance of this class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsMaterialListRequest implements Serializable {
    private static final long serialVersionUID = -3035156414265492005L;
}
