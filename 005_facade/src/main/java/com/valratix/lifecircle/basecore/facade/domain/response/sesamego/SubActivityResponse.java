/*
 * Serializable holder of one sub-activity's id, status, period number, start, end and advanceable
 * times, and trade-day and trade-count targets.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SubActivityResponse implements Serializable {

    private static final long serialVersionUID = -829614712695672519L;

    private String subActivityId;

    private String status;

    private Integer periodNo;

    /**
     * Lombok accessors pass these Date objects through uncopied.
     */
    private Date startTime;

    private Date endTime;

    private Date advanceableTime;

    private Integer targetTradeDays;

    private Integer targetTradeCounts;

}
