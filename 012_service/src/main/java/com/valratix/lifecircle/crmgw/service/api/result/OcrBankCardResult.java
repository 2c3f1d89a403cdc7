/*
 * Serializable result with a bank card number and a bank name, both held as strings.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OcrBankCardResult implements Serializable {
    private static final long serialVersionUID = -70761210263275662L;
    private String bankCardNo;
    private String bankName;
}
