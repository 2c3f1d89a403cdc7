/*
 * Serializable request holding an activity id, an outside business id, a reason code and a list of
 * per-period changes, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityPeriodModifyRequest implements Serializable {
    private static final long serialVersionUID = 2417809834475794719L;

    private String activityId;

    private String outBizId;

    private List<SubActivityModifyRequest> periodList;

    private String reasonCode;
}
