/*
 * Mirrors FbStoreExamineRecord field for field but carries no table annotations, so it can cross
 * the facade without MyBatis-Plus. Chained setters return this.
 */
package com.valratix.lifecircle.service.store.openapi.facade.domain;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class StoreExamineRecordResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long examineId;

    private Long storeId;

    private String storeName;

    /** 提交审核时的门店信息(StoreParam的JSON) */
    private String examineJson;

    private String mainStoreInfo;

    private Integer examineStatus;

    /**
     * First-round review time kept as a Long, matching the stored column.
     */
    private Long examineTime;

    private Long examineUid;

    private String examineUsername;

    private String rejectReason;

    private Long secondExamineTime;

    private Long secondExamineUid;

    private String secondExamineUsername;

    private String secondRejectReason;

    private Integer isDel;

    private Date createTime;

    private Date updateTime;
}
