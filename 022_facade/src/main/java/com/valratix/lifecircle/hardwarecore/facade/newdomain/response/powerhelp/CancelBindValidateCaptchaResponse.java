/*
 * Serializable data class without instance fields, returned as an empty typed object.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelBindValidateCaptchaResponse implements Serializable {

    private static final long serialVersionUID = -2137755533378985329L;

}
