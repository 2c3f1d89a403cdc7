/*
 * Holds the fields of an activity status sync call as a serializable value object with no logic of
 * its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityStatusSyncRequest implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading back instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = 663941800267365484L;

    /**
     * 子活动ID
     */
    private String subActivityId;

    /**
     * 操作类型
     */
    private String operateType;

    /**
     * 状态
     */
    private String status;

    /**
     * 外部业务号
     */
    private String outBizNo;

    /**
     * 提前原因代码
     */
    private String inAdvanceReasonCode;

    /**
     * 提前原因备注
     */
    private String inAdvancePs;

    /**
     * 业务时间
     */
    private Date bizTime;
}
