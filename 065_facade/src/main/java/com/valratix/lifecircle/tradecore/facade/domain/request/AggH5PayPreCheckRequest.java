/*
 * Serializable request carrying the merchant ID, header token, cashier entry store ID and merchant
 * order number for a pay pre-check.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AggH5PayPreCheckRequest implements Serializable {
    /**
     * An explicit ID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 4537981807512083880L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 头部token
     */
    private String token;

    /**
     * 收银台入口门店ID
     */
    private Integer storeId;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

}
