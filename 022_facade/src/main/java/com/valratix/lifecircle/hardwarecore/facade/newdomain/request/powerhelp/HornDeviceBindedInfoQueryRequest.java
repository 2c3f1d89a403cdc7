/*
 * Serializable data class declaring no fields, so the generated toString shows an empty body.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class HornDeviceBindedInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = 1988929547608450829L;

}
