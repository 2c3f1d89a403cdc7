/*
 * Serializable page of nested apply items with a totalCount and an Integer hasNext flag; the
 * nested item type declares no data fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UnionpayApplyListResult implements Serializable {
    private static final long serialVersionUID = -265765328891750345L;
    /**
     * An Integer rather than a Boolean, so callers compare numeric values and must allow for null.
     */
    private Integer hasNext;
    private List<UnionpayApplyListResult.UnionpayApplyListItem> list;
    private Integer totalCount;
    @Data
    public static class UnionpayApplyListItem implements Serializable {
        private static final long serialVersionUID = -176601744853225999L;
    }
}
