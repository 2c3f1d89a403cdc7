/*
 * Serializable area list holding MerchantOpenBranchBankProvinceResult entries, each of which nests
 * its own list of city results.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantOpenBranchBankAreaListResult implements Serializable {
    private static final long serialVersionUID = 165194589609113195L;
    private List<MerchantOpenBranchBankProvinceResult> list;
}
