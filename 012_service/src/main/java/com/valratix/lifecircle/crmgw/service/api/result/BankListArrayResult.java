/*
 * Serializable wrapper around a list of bank entries; the static factory hands back an instance
 * whose list is already empty instead of null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class BankListArrayResult implements Serializable {
    private static final long serialVersionUID = -390536198388838614L;
    private List<BankListResult> list;
    /** An empty result with an empty list. */
    public static BankListArrayResult getInstance() {
        BankListArrayResult result = new BankListArrayResult();
        // Each call creates its own ArrayList, so adding to one result's list never touches
        // another's.
        result.setList(new ArrayList<>());
        return result;
    }
}
