/*
 * Plain serializable holder for card settings sent with a trace number and merchant code; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionpayApplyRequest implements Serializable {
    private static final long serialVersionUID = -2213838555499156233L;

    private String traceNo;
    private String mchntCd;
    private String printReceipt;//打印或传递销售点单据标识
    /**
     * Each card flag is a free string, and no value is checked here.
     */
    private String debitCardSetCd;//开通借记卡标识
    private String creditCardSetCd;//开通贷记卡标识
    private String mchntSubTp;
    private String actDebitCardSetCd;//激活借记卡标识
    private String actCreditCardSetCd;//激活贷记卡标识
}
