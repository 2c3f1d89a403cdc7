/*
 * Empty serializable response; serialization emits no field values for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenSalesmanSubMarketResponse implements Serializable {

    private static final long serialVersionUID = 4649696895721124391L;

}
