/*
 * Serializable wrapper holding a list of supplier responses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupplierResponseList implements Serializable {
    private static final long serialVersionUID = 3586812702757512983L;

    List<SupplierResponse> supplierModels;

}
