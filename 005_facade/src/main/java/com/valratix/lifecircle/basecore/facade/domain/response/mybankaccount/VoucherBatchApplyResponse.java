/*
 * Holds the reply to a batch electronic receipt application covering startDate to endDate, both
 * kept as plain strings, with the merchant identifiers and the resulting receiptNo.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * <p>
 * Description: [电子回单批量申请]
 */
@Data
public class VoucherBatchApplyResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    private String isvOrgId;

    private String merchantId;

    private String outTradeNo;

    private String startDate;

    private String endDate;

    private String receiptNo;

}
