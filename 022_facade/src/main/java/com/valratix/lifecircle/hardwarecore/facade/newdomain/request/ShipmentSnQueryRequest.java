/*
 * Serializable Lombok @Data class with no fields, so it holds no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShipmentSnQueryRequest implements Serializable {

    private static final long serialVersionUID = 2568088274405622514L;

}
