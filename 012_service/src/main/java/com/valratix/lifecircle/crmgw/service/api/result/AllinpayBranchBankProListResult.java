/*
 * Serializable wrapper holding a list of the same area node type the area list result uses.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AllinpayBranchBankProListResult implements Serializable {
    private static final long serialVersionUID = 94231845881319822L;
    private List<AllinPayAreaResult> list;
}
