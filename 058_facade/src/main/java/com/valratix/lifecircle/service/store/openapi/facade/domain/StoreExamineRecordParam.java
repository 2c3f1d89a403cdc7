/*
 * Carries one store's examine record across the RPC boundary. It holds first-level and
 * second-level reviewer ids, names, times and reject reasons, next to the store link, status and
 * JSON payload strings. Review times are held as Long values, while the record's own create and
 * update stamps are Date.
 */
package com.valratix.lifecircle.service.store.openapi.facade.domain;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this so calls can be chained. isAdd is true on every fresh instance unless a
 * caller sets it to false or null.
 */
@Data
@Accessors(chain = true)
public class StoreExamineRecordParam implements java.io.Serializable {

    /**
     * 一级审核id
     */
    private Long examineId;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 商户门店名称
     */
    private String storeName;

    /**
     * 审核自增信息
     */
    private String examineJson;

    /**
     * 主体门店信息
     */
    private String mainStoreInfo;

    /**
     * 审核状态 1待审核 2已通过 3未通过
     */
    private Integer examineStatus;

    /**
     * 审核通过时间
     */
    private Long examineTime;

    /**
     * 审核管理员id
     */
    private Long examineUid;

    /**
     * 审核管理员名称
     */
    private String examineUsername;

    /**
     * 拒绝原因
     */
    private String rejectReason;

    /**
     * 二级审核通过时间
     */
    private Long secondExamineTime;

    /**
     * 二级审核管理员id
     */
    private Long secondExamineUid;

    /**
     * 二级审核管理员名称
     */
    private String secondExamineUsername;

    /**
     * 二级拒绝原因
     */
    private String secondRejectReason;

    /**
     * 是否删除  0 未删除  1已删除
     */
    private Integer isDel;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否需要新增
     */
    private Boolean isAdd = true;
}
