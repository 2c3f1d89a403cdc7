/*
 * Serializable wrapper whose only field is a list of MerchantOpenBranchBankResult entries; Lombok
 * @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantOpenBranchBankListResult implements Serializable {
    private static final long serialVersionUID = 112000451661223511L;
    private List<MerchantOpenBranchBankResult> list;
}
