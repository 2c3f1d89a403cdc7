/*
 * Serializable result of a bulk stock check insert, holding success and failure counts plus the
 * failed goods' details as a list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StockCheckInsertResponse implements Serializable {

    private static final long serialVersionUID = 8036115961169200706L;

    /** 成功个数 */
    private Integer successCount;

    /** 失败个数 */
    private Integer errorCount;

    /** 失败商品明细 */
    private List<StockCheckGoodsResponse> errorGoodsDetail;
}
