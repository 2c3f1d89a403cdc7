/*
 * Serializable query filter for listing split-transfer reconciliation records by merchant, batch,
 * device ids, apply time range and check status, with paging.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppTransferReconciliationListRequest implements Serializable {

    private static final long serialVersionUID = -8547464736062853397L;

    /**
     * 商家id
     */
    private Integer merchantId;

    /**
     * 批次号
     */
    private String shareCheckBatchId;

    /**
     * 设备号
     */
    private List<Integer> applyUid;

    /**
     * 申请开始时间
     */
    private String shareApplyStartTime;

    /**
     * 申请结束时间
     */
    private String shareApplyEndTime;

    /**
     * 对账状态 -1 对账失败 1待对账 2 对账成功 3.部分对账 4处理中
     */
    private String shareCheckStatus;

    /**
     * Page and pageSize are boxed Integers, so either may be null, and no default or range is set
     * here.
     */
    private Integer page;

    private Integer pageSize;


}
