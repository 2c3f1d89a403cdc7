/*
 * Serializable wrapper around a list of StoreInfoResponse entries; the list stays null until set
 * through the Lombok setter.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreInfoListResponse implements Serializable {

    private static final long serialVersionUID = 3623859331763161624L;

    /** 门店列表 */
    private List<StoreInfoResponse> storeList;
}
