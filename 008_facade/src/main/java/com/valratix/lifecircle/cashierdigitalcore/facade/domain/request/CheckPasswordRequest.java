/*
 * Pairs a password with the group id it is checked against, and serializes with a fixed
 * serialVersionUID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckPasswordRequest implements Serializable {
    private static final long serialVersionUID = -4828518021435349912L;

    private String password;

    private String gsUid;
}
