/*
 * Carries one batch stock movement: the group, the key of the import file, the operation type and
 * the operator. It also holds the oversell flag and the goods lines in goodslist.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchInOutStockRequest implements Serializable {

    private static final long serialVersionUID = 3445661727007765180L;
    /**
     * 集团id
     */
    private String gsUid;
    /**
     * 导入文件对接唯一值
     */
    private String gsOrderSn;
    /**
     * 操作类型 0=入库 1=出库 3=售卖 5=其他
     */
    private Integer operationType;
    /**
     * 操作类型为其他备注
     */
    private String otherOperation;
    /**
     * 操作人id
     */
    private String operator;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 是否允许超卖  0=不允许  1=允许
     */
    private Integer isOverSale;
    /**
     * 商品信息
     */
    private List<StockPatchChangeGoodsRequest> goodslist;


}
