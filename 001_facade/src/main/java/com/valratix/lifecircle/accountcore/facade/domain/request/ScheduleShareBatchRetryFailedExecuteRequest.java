/*
 * Serializable request listing the Long execute detail ids of failed share batch tasks to run
 * again.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 分账批次重试失败任务
 */
@Data
public class ScheduleShareBatchRetryFailedExecuteRequest implements Serializable {
    private static final long serialVersionUID = -5730395638865693373L;

    /**
     * 执行明细列表
     */
    private List<Long> executeDetailIds;

}
