/*
 * Reports a sub-activity's status and a sync memo, keyed by sub-activity number; the class places
 * no limit on which status strings are accepted.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class NsalesSubActivitySyncRequest implements Serializable {
    private static final long serialVersionUID = 107148146247607954L;
    
    /**
     *  子活动状态
     */
    private String status;
    
    /**
     *  子活动编号
     */
    private String subActivityId;
    
    /**
     *  同步描述
     */
    private String syncMemo;

}
