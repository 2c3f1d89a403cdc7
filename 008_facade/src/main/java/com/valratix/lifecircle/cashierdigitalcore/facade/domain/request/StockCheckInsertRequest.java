/*
 * Groups several goods adjustments under one enterprise, operator and adjustment mode. Each
 * StockCheckGoodsRequest in the list carries its own store Id, so the store is given per goods
 * line rather than once per request.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StockCheckInsertRequest implements Serializable {
    private static final long serialVersionUID = -6473525888130273525L;
    /** eas企业Id */
    private String gsUid;
    /** 调整方式:1加库存,2减库存,3设置库存 */
    private Integer mode;
    /** 操作人Id */
    private String operator;
    /** 操作人名称 */
    private String operatorName;
    /** 商品调整信息列表 */
    private List<StockCheckGoodsRequest> goodsList;
}
