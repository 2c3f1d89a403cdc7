/*
 * Result of a batch user-goods query: a flag for whether every lookup succeeded, plus separate
 * lists holding the goods found and the per-item errors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BatchQueryUserGoodsResponse implements Serializable {
    private static final long serialVersionUID = 2719773936033762488L;
    /**
     * 全部查询成功
     */
    private Boolean allQuerySuccess;
    /**
     * 成功商品
     */
    private List<UserGoodsResponse> successGoodsList;

    /**
     * 失败商品
     */
    private List<UserGoodsQueryErrorResponse> errorGoodsList;
}
