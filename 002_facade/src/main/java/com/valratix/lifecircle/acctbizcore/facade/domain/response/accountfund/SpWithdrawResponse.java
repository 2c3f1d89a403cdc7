/*
 * Returns the identifiers of a withdrawal: the caller's unique external number and the withdrawal
 * number created by the account center.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountfund;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpWithdrawResponse implements Serializable {

    /**
     * Keeps the serialized form stable; a different value breaks reading older streams.
     */
    private static final long serialVersionUID = 8546512773234134911L;

    /**
     * 外部单号（商户系统生成，请保证唯一）
     */
    private String outWithdrawNo;

    /**
     * 提现单号（账户中心生成）
     */
    private String withdrawNo;

}
