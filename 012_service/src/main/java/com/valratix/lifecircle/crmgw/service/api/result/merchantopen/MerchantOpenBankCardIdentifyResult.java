/*
 * Serializable card recognition result with two strings, the card number and bank name; Lombok
 * @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantOpenBankCardIdentifyResult implements Serializable {
    private static final long serialVersionUID = -563534565353107782L;
    /** 银行卡号 */
    private String bankCardNo;
    /** 银行名称 */
    private String bankName;
}
