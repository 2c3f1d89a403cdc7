/*
 * Carries the merchant, user and role, a date range, store and cashier lists, and a pay type for a
 * direct bill summary request.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DirectBillSummaryRequest implements Serializable {
    private static final long serialVersionUID = 5084993882565976780L;
    private Integer merchantUid;
    private Integer uid;
    private Integer roleType;
    /**
     * Both dates are plain strings, so this class checks no format; no field has a validation
     * constraint, so any field may be null.
     */
    private String startDate;
    private String endDate;
    private List<Integer> storeIds;
    private List<Integer> cashierIds;
    private Integer payType;
}
