/*
 * Serializable Lombok data class that declares no instance fields and therefore holds no state.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerWhiteListByUsersRequest implements Serializable {

    private static final long serialVersionUID = -1199868022186652458L;

}
