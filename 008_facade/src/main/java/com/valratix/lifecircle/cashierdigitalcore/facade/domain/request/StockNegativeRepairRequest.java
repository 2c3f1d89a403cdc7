/*
 * A serializable request naming a user, uid, store and operator for a stock negative repair; no
 * field carries a validation constraint, so any of them may be null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockNegativeRepairRequest implements Serializable {

    /**
     * gsUserId and gsUid are both documented as uid, but they are separate fields that callers
     * fill independently.
     */
    private static final long serialVersionUID = -6662597978440032160L;
    /**
     * uid
     */
    private String gsUserId;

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
}
