/*
 * Field-less serializable data class; despite being a response it exposes no properties.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfoResponse implements Serializable {

    private static final long serialVersionUID = -2332157265218994746L;

}
