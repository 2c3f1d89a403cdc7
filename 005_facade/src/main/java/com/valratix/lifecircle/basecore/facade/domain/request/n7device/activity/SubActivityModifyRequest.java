/*
 * Serializable element of the periodList in ActivityPeriodModifyRequest, giving a sub-activity id,
 * period number and start and end times, with Lombok @Data generating accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SubActivityModifyRequest implements Serializable {
    private static final long serialVersionUID = 7883523909232605479L;

    private Date endTime;

    private Long periodNo;

    private Date startTime;

    private String subActivityId;
}
