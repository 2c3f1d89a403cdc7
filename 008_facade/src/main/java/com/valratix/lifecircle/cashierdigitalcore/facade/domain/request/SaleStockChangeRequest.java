/*
 * Carries one order's stock change for a store: whether stock goes up or down, who made the
 * change, whether overselling is allowed and the goods to adjust. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaleStockChangeRequest implements Serializable {

    private static final long serialVersionUID = 3445661727007765180L;
    /** eas企业Id */
    private String gsUid;
    /** eas门店Id */
    private String gsStoreId;
    /** eas订单编号 */
    private String gsOrderSn;
    /** 操作类型:1减少库存，2增加库存 */
    private Integer type;
    /** 操作人Id */
    private String operator;
    /** 操作人名称 */
    private String operatorName;
    /** 是否允许超售:0不允许超出库存自动设为0,1允许超出库存为负数 */
    private Integer isOverSale;
    /** 操作库存商品列表 */
    private List<StockChangeGoodsRequest> goodslist;
}
