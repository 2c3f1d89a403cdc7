/*
 * Serializable request holding a tenant id and a store id, plus the store name, poiId and address.
 * Every field is a plain String, and Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindStoreRequest implements Serializable {

    private static final long serialVersionUID = -3743535583996833423L;
    /**
     *  租户id
     */
    private String gsUid;
    /**
     *   门店id
     */
    private String gsStoreId ;
    /**
     *  门店名称
     */
    private String poiName;
    /**
     *  门店id
     */
    private String poiId;
    /**
     *  地址
     */
    private String address;
    
}
