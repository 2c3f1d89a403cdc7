/*
 * Serializable type without state, whose generated toString shows only its class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsMaterialGroupDeleteRequest implements Serializable {
    private static final long serialVersionUID = 1406103242298147018L;
}
