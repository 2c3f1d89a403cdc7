/*
 * Serializable result of a sub-merchant update: a store id with a list of sub-merchant id items,
 * and Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant.item.UmPaySubMchIdItemResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmPaySubmerchantUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1460926694803444125L;

    private String storeId;

    /**
     * Starts as null, since no initializer is given.
     */
    private List<UmPaySubMchIdItemResponse> subMchIds;

}
