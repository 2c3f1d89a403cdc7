/*
 * Serializable Lombok bean that wraps a list of StoreModel entries; the package-private list still
 * gets accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashier;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreResponse implements Serializable {

    private static final long serialVersionUID = 4095587415599085356L;

    List<StoreModel> storeModels;
}
