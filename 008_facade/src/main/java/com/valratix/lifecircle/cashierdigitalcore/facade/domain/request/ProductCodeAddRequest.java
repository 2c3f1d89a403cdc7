/*
 * Input for adding a product code: cashier uid, store and device ids, store goods and sub-goods
 * ids, and a list of composition codes from 1 to 4 that select the code's parts.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 添加商码接口
 */
@Data
public class ProductCodeAddRequest implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 7081339356924539813L;


    /**
     * 收款员UID
     */
    private String gsUid;

    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 设备ID
     */
    private String cashierId;

    /**
     * 店铺子商品ID
     */
    private String storeSubSpuId;

    /**
     * 店铺商品ID
     */
    private String storeGoodsId;

    /**
     * 商码组成方式：
     * 1:类目编号
     * 2:店铺ID
     * 3:店铺SPU
     * 4:店铺子SPU
     */
    private List<Integer> discountList;

}
