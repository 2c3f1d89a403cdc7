/*
 * Serializable type without fields whose generated members compare nothing but the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class QRCodeResponse implements Serializable {
    private static final long serialVersionUID = -2507364055359392176L;
}
