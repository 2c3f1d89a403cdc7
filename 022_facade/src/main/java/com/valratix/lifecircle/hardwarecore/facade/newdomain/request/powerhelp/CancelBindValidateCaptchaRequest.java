/*
 * Empty serializable bean; only its serialVersionUID is defined, and no request values are
 * carried.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelBindValidateCaptchaRequest implements Serializable {

    private static final long serialVersionUID = -2407758149596406473L;

}
