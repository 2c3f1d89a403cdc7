/*
 * Serializable request bean for a credit withdrawal that holds identifiers, three BigDecimal
 * amounts, profitamtlist and a remark, with Lombok @Data supplying accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MsfpayShareCreditWithdrawRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subAgentId;

    private String withdrawOrderNo;

    private String merid;

    private BigDecimal tranamt;

    private BigDecimal amount;

    private BigDecimal feeamt;

    /**
     * This is a single String, so this class neither parses nor checks any list structure inside
     * it.
     */
    private String profitamtlist;

    private String remark;

    private String prno;
}
