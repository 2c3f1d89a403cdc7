/*
 * Serializable request holding a list of gsUid values, used to look up cashiers in bulk.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FindCashierByGsUidListRequest implements Serializable {
    private static final long serialVersionUID = -8804697237642462366L;

    private List<String> gsUidIdList;
}
