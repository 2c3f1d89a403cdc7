/*
 * Serializable bank record of four strings, bankName, shortName, bankNo and bankCode; Lombok @Data
 * generates accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantOpenBankResult implements Serializable {
    private static final long serialVersionUID = -196692944457444278L;
    private String bankName;
    private String shortName;
    private String bankNo;
    private String bankCode;
}
