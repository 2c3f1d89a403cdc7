/*
 * Serializable data holder for a third-party platform code and one of that platform's store ids
 * and names; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreInfoResponse implements Serializable {

    private static final long serialVersionUID = 467555470333617155L;

    /**
     * 第三方code
     */
    private String platformCode;

    /**
     * 第三方门店id
     */
    private String platformStoreId;

    /**
     * 第三方门店
     */
    private String platformStoreName;
}
