/*
 * Serializable wrapper whose only field is a list of MerchantOpenBankResult entries; Lombok @Data
 * generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantOpenBankListResult implements Serializable {
    private static final long serialVersionUID = -120660153936139541L;
    private List<MerchantOpenBankResult> list;
}
