/*
 * Serializable time-window request. startTime and endTime are nullable Date fields with Lombok
 * accessors, and no ordering between them is enforced.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TimeLineRequest implements Serializable {

    private static final long serialVersionUID = 23100793315278L;

    private Date startTime;
    private Date endTime;
}
