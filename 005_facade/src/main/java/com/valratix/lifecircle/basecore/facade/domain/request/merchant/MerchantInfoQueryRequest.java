/*
 * Serializable query request keyed by store id; Lombok generates its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = -4726346082347230361L;
    private String storeId;

    /**
     * Boxed Integer rather than int, so this value may stay null when it is not set.
     */
    private Integer liquidationType;

}
