/*
 * Pairs a share order token with the amount to thaw, and the amount is kept as a string, not a
 * number.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShareFreezeThawRequest implements Serializable {
    /**
     * 分账订单号
     */
    private String token;

    /**
     * 解冻金额
     */
    private String thawMoney;

}
