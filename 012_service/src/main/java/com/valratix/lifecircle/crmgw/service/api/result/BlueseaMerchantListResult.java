/*
 * Serializable page of BlueseaMerchantInfoResult rows with a page size and a total count, all null
 * until a caller sets them.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BlueseaMerchantListResult implements Serializable {
    private static final long serialVersionUID = -353898550807738983L;
    private List<BlueseaMerchantInfoResult> list;
    private Integer pageSize;
    private Integer total;
}
