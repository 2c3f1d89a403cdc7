/*
 * Serializable response with a single Boolean telling the caller whether a withdrawal
 * reconciliation statement exists; Lombok @Data supplies its accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckWithdrawalReconciliationResponse implements Serializable {


    private static final long serialVersionUID = -7644647161721432520L;

    /**
     * 是否有提现对账单
     */
    private Boolean hasWithdrawalReconciliation;

}
