/*
 * Serializable description of one store, holding a string store ID, an Integer source store ID, a
 * name, and an online flag kept as an Integer.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreInfoResponse implements Serializable {

    private static final long serialVersionUID = 1644342251724159129L;

    /** 门店id */
    private String gsStoreId;

    /** 来源门店id */
    private Integer sourceStoreId;

    /** 门店名称 */
    private String storeName;

    /** 是否在线 */
    private Integer isOnline;
}
