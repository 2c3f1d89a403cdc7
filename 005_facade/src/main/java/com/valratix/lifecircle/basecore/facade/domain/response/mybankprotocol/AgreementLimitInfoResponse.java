/*
 * Serializable holder for the limits attached to an agreement: per-transaction, remaining daily
 * and period limits.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors; the limits stay nullable Longs.
 */
@Data
public class AgreementLimitInfoResponse implements Serializable {

    /**
     * Fixed serial version for stable serialization.
     */
    private static final long serialVersionUID = -2512161421699283834L;

    /**
     * 单笔限额
     */
    private Long singleAmountLimit;

    /**
     * 日累计可用限额
     */
    private Long dayAvailableLimitAmt;

    /**
     * 账期限额
     */
    private Long monthAmountLimit;
}
