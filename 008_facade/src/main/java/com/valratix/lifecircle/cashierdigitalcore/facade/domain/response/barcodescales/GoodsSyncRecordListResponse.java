/*
 * One row of a goods sync history. Each row is keyed by its sync record number and the scale id,
 * and holds the sync way and the goods and success counts.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsSyncRecordListResponse implements Serializable {

    /**
     * Fixed serialization version for this row type.
     */
    private static final long serialVersionUID = -9189189837095267503L;

    /**
     * 同步记录号
     */
    private String syncRecordNo;
    /**
     * 电子秤id
     */
    private String storeScalesId;
    /**
     * 上次同步时间
     */
    private String lastSyncTime;
    /**
     * 同步方式
     */
    private Integer syncWay;
    /**
     * 同步商品数量
     */
    private Integer syncGoodsNumber;
    /**
     * 同步成功数量
     */
    private Integer syncSuccessNumber;

}
