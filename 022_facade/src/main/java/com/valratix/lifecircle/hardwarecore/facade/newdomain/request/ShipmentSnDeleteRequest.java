/*
 * Serializable Lombok @Data class with no fields, so it holds no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShipmentSnDeleteRequest implements Serializable {

    private static final long serialVersionUID = 3608649145583169100L;

}
