/*
 * Serializable wrapper for a list of BranchBankListResult rows, with a factory for an empty
 * result.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class BranchBankListArrayResult implements Serializable {
    private static final long serialVersionUID = -207808299147428843L;
    private List<BranchBankListResult> list;
    /** An empty result with an empty list. */
    public static BranchBankListArrayResult getInstance() {
        BranchBankListArrayResult result = new BranchBankListArrayResult();
        // A fresh ArrayList means callers get an empty list rather than null and can add rows to
        // it.
        result.setList(new ArrayList<>());
        return result;
    }
}
