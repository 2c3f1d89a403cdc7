/*
 * Names a single sub-activity to cancel by its ID, with getter, setter, equals and toString
 * generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class NsalesSubActivityCancelRequest implements Serializable {

    private static final long serialVersionUID = 5044696895900206468L;

    /**
     *  子活动ID
     */
    private String subActivityId;
}
