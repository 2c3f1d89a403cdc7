/*
 * Serializable Lombok bean without instance fields, holding no result data.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class HornDeviceAfterCancelBindResponse implements Serializable {

    private static final long serialVersionUID = -2620696674439733177L;

}
