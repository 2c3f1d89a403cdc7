/*
 * Holds one execution's identifier with its list of per-item detail records; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ScheduleShareExecuteLogDetailResponse implements Serializable {

    private static final long serialVersionUID = -4598500011556036478L;

    private String executeId;

    /**
     * The generated getter hands back this same list, so callers share it.
     */
    private List<ScheduleShareExecuteDetailItemResponse> detailList;
}
