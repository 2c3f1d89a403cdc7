/*
 * Carries the filters for exporting profit-share batches: submit and confirm time ranges, a batch
 * id, lists of submitter and confirmer ids, and a check status. All are plain holders, read and
 * written through the accessors Lombok generates.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here, not
 * those inherited from ReqBaseRequest.
 */
@Data
public class ProfitShareBatchExportRequest extends ReqBaseRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 111241494896682941L;

    /**
     * 分账 提交开始时间
     */
    private String profitShareApplyBeginTime;

    /**
     * 分账提交 结束时间
     */
    private String profitShareApplyEndTime;

    /**
     * 分账确认 开始时间
     */
    private String profitShareCheckBeginTime;

    /**
     * 分账确认 结束时间
     */
    private String profitShareCheckEndTime;

    /**
     * 分账批次号
     */
    private String profitShareBatchId;

    /**
     * 分账提交人id
     */
    private List<String> submitOperatorId;

    /**
     * 分账确认人
     */
    private List<String> checkOperatorId;

    /**
     * 分账批次积审状态
     */
    private String profitShareCheckStatus;
}
