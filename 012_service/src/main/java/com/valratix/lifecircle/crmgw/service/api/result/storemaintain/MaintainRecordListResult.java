/*
 * Holds a list of maintenance records with a total count that is set separately from the list's
 * size.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MaintainRecordListResult implements Serializable {
    private static final long serialVersionUID = -435082890951111752L;
    /** 维护记录 */
    private List<MaintainRecordItem> maintainRecordList;

    private Integer totalCount;
    /** No records. */
    public static MaintainRecordListResult getDefault() {
        // The list and totalCount stay null rather than empty, so callers must null-check before
        // iterating or reading the count.
        return new MaintainRecordListResult();
    }
}
