/*
 * Serializable response without instance fields, and therefore without generated getters or
 * setters.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListExportResponse implements Serializable {

    private static final long serialVersionUID = 2154113325108091077L;

}
