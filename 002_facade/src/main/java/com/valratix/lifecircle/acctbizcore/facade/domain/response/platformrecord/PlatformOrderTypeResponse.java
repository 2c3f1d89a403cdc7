/*
 * Serializable holder that returns two lists together, one of product type entries and one of
 * business type entries.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformrecord;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlatformOrderTypeResponse implements Serializable {

    private static final long serialVersionUID = 8187506982880837865L;

    private List<ProductTypeResponse> productTypeList;

    private List<BusiTypeResponse> busiTypeList;

}
