/*
 * Holds the result of a withdrawal request: the caller's own order number paired with the
 * withdrawal number assigned here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountfund;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountWithdrawResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1308540023430208297L;

    /**
     * 外部单号
     */
    private String outWithdrawNo;

    /**
     * 提现单号
     */
    private String withdrawNo;
}
