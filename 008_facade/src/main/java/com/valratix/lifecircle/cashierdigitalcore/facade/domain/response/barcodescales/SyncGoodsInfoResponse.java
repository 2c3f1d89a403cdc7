/*
 * Response for a goods sync to a scale, holding the sync record number, a total and the synced
 * item list. Both static init factories set the record number to an empty string, so it is never
 * null, and both leave total null for the caller to set.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyncGoodsInfoResponse implements Serializable {

    private static final long serialVersionUID = -1674566416407485854L;

    /**
     * 同步记录号
     */
    private String syncRecordNo;
    /**
     * 总条数
     */
    private Integer total;
    /**
     * 同步商品列表
     */
    private List<SyncGoodsInfoItemResponse> syncGoodsInfoItemResponseList;

    /**
     * Builds an empty result with a new mutable empty list, so callers can iterate or add items
     * without a null check.
     */
    public static SyncGoodsInfoResponse init() {
        SyncGoodsInfoResponse syncGoodsInfoResponse = new SyncGoodsInfoResponse();
        syncGoodsInfoResponse.setSyncGoodsInfoItemResponseList(Lists.newArrayList());
        syncGoodsInfoResponse.setSyncRecordNo("");
        return syncGoodsInfoResponse;
    }

    /**
     * Stores the given list by reference without a null check, so a null argument yields a null
     * list and later changes to the caller's list show through.
     */
    public static SyncGoodsInfoResponse init(List<SyncGoodsInfoItemResponse> syncGoodsInfoItemResponseList) {
        SyncGoodsInfoResponse syncGoodsInfoResponse = new SyncGoodsInfoResponse();
        syncGoodsInfoResponse.setSyncGoodsInfoItemResponseList(syncGoodsInfoItemResponseList);
        syncGoodsInfoResponse.setSyncRecordNo("");
        return syncGoodsInfoResponse;
    }
}
