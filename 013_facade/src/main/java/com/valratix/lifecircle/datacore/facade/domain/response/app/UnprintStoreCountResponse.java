/*
 * Serializable carrier for one store's printer backlog, pairing a store id with its count of
 * unprinted items; Lombok generates equals, hashCode and toString from both fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 打印机积压统计
 */
@EqualsAndHashCode
@ToString
public class UnprintStoreCountResponse implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 积压数量
     */
    private Integer unprintCount;

    public Integer getStoreId() {
        return storeId;
    }

    public Integer getUnprintCount() {
        return unprintCount;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setUnprintCount(Integer unprintCount) {
        this.unprintCount = unprintCount;
    }
}
