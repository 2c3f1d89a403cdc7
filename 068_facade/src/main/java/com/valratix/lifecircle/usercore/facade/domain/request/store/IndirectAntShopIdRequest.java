/*
 * Serializable request holding the same merchant, store and smid fields as AntShopIdRequest but no
 * pay type, with no validation on any field.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class IndirectAntShopIdRequest implements Serializable {

    private static final long serialVersionUID = 7950717953400681082L;
    private Integer merchantId;
    private Integer storeId;
    private String smid;
}
