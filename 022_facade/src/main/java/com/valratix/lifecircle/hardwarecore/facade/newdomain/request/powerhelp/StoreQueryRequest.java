/*
 * Empty serializable Lombok data class; only the version constant is declared.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreQueryRequest implements Serializable {

    private static final long serialVersionUID = -4531970539850873130L;

}
