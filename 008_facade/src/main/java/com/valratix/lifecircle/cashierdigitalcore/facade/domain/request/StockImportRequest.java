/*
 * A serializable request carrying the store, operator, operation type, other-operation text,
 * over-sale flag and Excel file key for a stock import; operationType is the only field marked
 * @NotNull, so bean validation rejects it when it is null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class StockImportRequest implements Serializable {

    private static final long serialVersionUID = 129181934041156925L;
    /**
     * uid
     */
    private String gsUid;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 操作人id
     */
    private String operator;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 操作类型
     */
    @NotNull
    private Integer operationType;

    /**
     * 其他原因
     */
    private String otherOperation;

    /**
     * 是否允许超卖
     */
    private Integer isOverSale;

    /**
     * excelKey
     */
    private String excelFileKey;
}
