/*
 * Serializable request carrying only the share order number whose ledger share record detail is
 * queried.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 分账记录详情请求参数
 */
@Data
public class OperatorLedgerShareRecordDetailRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 分账单号
     */
    private String shareOrderNo;
}
