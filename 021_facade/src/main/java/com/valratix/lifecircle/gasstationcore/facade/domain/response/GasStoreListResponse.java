/*
 * Carries one store list entry with its id, external id and name. The external id is numeric while
 * the store id is text, and Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店列表
 *
 */
@Data
public class GasStoreListResponse implements Serializable {
    private static final long serialVersionUID = -3943457325172861716L;
    /**
     * 门店id
     */
    private String storeId;

    /**
     * 门店外部id
     */
    private Integer outStoreId;

    /**
     * 门店名称
     */
    private String storeName;
}
