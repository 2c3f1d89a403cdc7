/*
 * Field-less serializable data class used as an empty typed response object.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShipmentSnQueryResponse implements Serializable {

    private static final long serialVersionUID = -2011447459691557790L;

}
