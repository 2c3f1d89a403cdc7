/*
 * Generic list wrapper whose element type T is chosen by the caller, with a total and an activity
 * start time beside the list.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SinanCommonListResult<T> implements Serializable {
    private static final long serialVersionUID = 6231870924517390128L;
    private List<T> list;
    private Integer total;
    private String activityStartTime;
}
