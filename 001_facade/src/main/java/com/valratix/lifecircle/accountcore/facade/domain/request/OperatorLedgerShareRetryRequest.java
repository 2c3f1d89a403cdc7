/*
 * Serializable request naming a ledger share order to retry by its share order number and merchant
 * id.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 重试分账记录请求参数
 */
@Data
public class OperatorLedgerShareRetryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分账单号
     */
    private String shareOrderNo;

    /**
     * 商户id
     */
    private Integer merchantId;

}
