/*
 * Field-less serializable Lombok bean carrying no configuration values back to callers.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class HornConfigAfterBindResponse implements Serializable {

    private static final long serialVersionUID = -3966002658243160004L;

}
