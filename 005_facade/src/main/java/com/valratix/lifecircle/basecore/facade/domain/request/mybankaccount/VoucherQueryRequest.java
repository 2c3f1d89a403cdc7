/*
 * Serializable request carrying org, app, key strings, merchant, and order or receipt numbers for
 * a voucher query.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class VoucherQueryRequest implements Serializable{

    private static final long serialVersionUID = -1831862729683440208L;

    private String isvOrgId;

    private String appId;

    private String isvPrivateKeyStr;

    private String mybankPublicKeyStr;

    private String merchantId;

    private String outTradeNo;

    private String receiptNo;
}
