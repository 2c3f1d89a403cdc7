/*
 * Summary of a scale's goods sync: the last sync time, a total, a sync-way code, success and
 * failure counts, and the per-item record details held in a nested list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsSyncDetailListResponse implements Serializable {

    /**
     * Fixed serialization version; the nested item type must also be Serializable for this object
     * to serialize.
     */
    private static final long serialVersionUID = -7208777986222843576L;

    /**
     * 最后同步时间
     */
    private String lastSyncTime;
    /**
     * 总数
     */
    private Integer total;
    /**
     * 同步方式
     */
    private Integer syncWay;
    /**
     * 同步失败数量
     */
    private Integer syncFailNumber;
    /**
     * 同步成功数量
     */
    private Integer syncSuccessNumber;
    /**
     * 同步记录详细列表
     */
    private List<GoodsSyncRecordDetailItemResponse> syncRecordDetailList;
}
