/*
 * Serializable Lombok @Data class with no fields, so it carries no request values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewPurchaseStoreRoomDetailRequest implements Serializable {

    private static final long serialVersionUID = 1582221084423782679L;

}
