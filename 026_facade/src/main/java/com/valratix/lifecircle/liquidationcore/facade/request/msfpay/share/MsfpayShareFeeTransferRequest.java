/*
 * Serializable request bean for a fee transfer with the same fields as the credit withdrawal
 * request, keyed by orderNo instead of withdrawOrderNo.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MsfpayShareFeeTransferRequest implements Serializable {

    /**
     * Keeping this fixed lets serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String subAgentId;

    private String orderNo;

    private String merid;

    private BigDecimal amount;

    private BigDecimal feeamt;

    private String profitamtlist;

    private BigDecimal tranamt;

    private String remark;

    private String prno;
}
