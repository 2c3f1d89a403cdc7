/*
 * Holds the result of querying one electronic receipt by receiptNo: its status as a free-form
 * string and the pdfDownloadUrl for the document.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * <p>
 * Description: [单笔电子回单查询]
 */
@Data
public class VoucherQueryResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    private String isvOrgId;

    private String merchantId;

    private String outTradeNo;

    private String receiptNo;

    private String status;

    private String pdfDownloadUrl;

}
