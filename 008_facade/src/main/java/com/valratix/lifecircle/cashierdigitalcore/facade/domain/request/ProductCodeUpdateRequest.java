/*
 * Input for editing a product code: the same cashier, store, device, goods and composition fields
 * as the add request, plus the id of the code being edited.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商码编辑
 */
@Data
public class ProductCodeUpdateRequest implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -7769925463062836666L;


    /**
     * 商码ID
     */
    private String productCodeId;

    /**
     * 收款员UID
     */
    private String gsUid;

    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 设备ID，可以为null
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
