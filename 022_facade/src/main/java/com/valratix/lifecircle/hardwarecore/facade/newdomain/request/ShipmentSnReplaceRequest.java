/*
 * Serializable Lombok @Data class with no fields, so it holds no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShipmentSnReplaceRequest implements Serializable {

    private static final long serialVersionUID = 3139695658194470803L;

}
