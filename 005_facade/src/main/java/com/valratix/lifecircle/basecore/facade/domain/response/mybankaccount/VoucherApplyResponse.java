/*
 * Holds the reply to a single electronic receipt application: the organisation, merchant and order
 * identifiers, plus the receiptNo that goes with them.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * <p>
 * Description: [单笔电子回单申请]
 */
@Data
public class VoucherApplyResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    private String isvOrgId;
    private String merchantId;
    private String outTradeNo;
    private String orderNo;
    private String receiptNo;

}
