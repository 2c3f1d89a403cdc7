/*
 * Serializable Lombok @Data class with no fields, so it holds no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShipmentSaveRequest implements Serializable {

    private static final long serialVersionUID = 724470935112046519L;

}
