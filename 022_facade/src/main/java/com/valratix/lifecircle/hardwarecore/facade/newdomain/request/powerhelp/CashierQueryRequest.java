/*
 * Serializable Lombok data class without fields, serving only as an empty typed object.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashierQueryRequest implements Serializable {

    private static final long serialVersionUID = -2755968677248588580L;

}
