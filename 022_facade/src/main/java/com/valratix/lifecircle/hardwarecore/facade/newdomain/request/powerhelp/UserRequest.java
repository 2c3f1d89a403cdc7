/*
 * Serializable Lombok bean without instance fields, carrying no data between layers.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserRequest implements Serializable {

    private static final long serialVersionUID = 1988993583990981447L;

}
