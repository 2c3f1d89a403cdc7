/*
 * Serializable Lombok bean without fields; callers get an object with no readable properties.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class InventoryDetailedListResponse implements Serializable {

    private static final long serialVersionUID = 2257848303105319121L;

}
