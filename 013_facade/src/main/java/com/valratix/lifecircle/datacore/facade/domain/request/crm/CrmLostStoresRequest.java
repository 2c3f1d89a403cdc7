/*
 * Serializable request naming one store and its trade times, which are packed into a single
 * delimited string; Lombok generates accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.crm;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrmLostStoresRequest implements Serializable {
    /**
     * 序列UID
     */
    private static final long serialVersionUID = 37110854192536627L;

    /**
     * 店铺ID
     */
    private Integer storeId;
    /**
     * 交易时间（多个时间用、分隔）
     */
    private String tradeTime;
}
