/*
 * Serializable request naming a merchant and the share-bill number to retry.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok derives accessors, equality and toString from both fields.
 */
@Data
public class SharePayRetryRequest implements Serializable {
    private static final long serialVersionUID = 7963274477171274129L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 重试的分账业务号
     */
    private String shareBillNo;
}
