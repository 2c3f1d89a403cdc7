/*
 * Request for one store's equipment list, keyed by storeId alone.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreEquipmentListRequest implements Serializable {

    private static final long serialVersionUID = 3055192100984143674L;

    private Integer storeId;
}
