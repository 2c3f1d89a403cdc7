/*
 * Serializable per-store share-pay row with id, name, order amount and count, fee and share
 * amounts; fee and real share amount are strings while the other amounts are BigDecimal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.ordersharepay;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SharePayStoreListInfoResponse implements Serializable {

    private static final long serialVersionUID = 434040717465697486L;

    private Integer storeId;

    private String storeName;

    private BigDecimal orderPrice;

    private Integer orderNum;

    private String fee;

    private BigDecimal sharePrice;

    private String realSharePrice;

}
