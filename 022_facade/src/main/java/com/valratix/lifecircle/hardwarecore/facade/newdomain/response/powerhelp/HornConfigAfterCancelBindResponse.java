/*
 * Serializable Lombok data class declaring no fields, so instances are all empty.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class HornConfigAfterCancelBindResponse implements Serializable {

    private static final long serialVersionUID = -1350872972834098479L;

}
