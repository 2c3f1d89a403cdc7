/*
 * Holds three string keys for a withdrawal-details lookup: an account id, a withdrawal number and
 * a merchant order number. Lombok @Data supplies accessors and value methods.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubWithdrawDetailsRequest implements Serializable {


    private static final long serialVersionUID = 4016134501873871365L;

    /**
     * code的id
     */
    private String accountId;

    private String withdrawNo;

    /**
     * opapi的订单号
     */
    private String merchantOrderSn;

}
