/*
 * Serializable payload returning merchant account details to the front end: status, indirect
 * level, bluesea type and rejection reason, plus one store's id, name and merge status.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>将商户号信息返回给前端<p>
 *
 */
@Data
public class BlueseaMerchantInfoResult implements Serializable {

    private static final long serialVersionUID = -3675219693165945435L;

    private Integer uid;

    private String username;

    private Integer status;

    /**
     * 间推级别
     */
    private Integer indirectLevel;

    /**
     * 拒绝原因
     */
    private String rejectReason;

    /**
     * 蓝海类型
     */
    private Integer blueseaType;

    private String blueseaName;

    /**
     * 是否含有一个门店
     */
    private Integer hasOneStore;

    /**
     * 一个门店的id
     */
    private Integer storeId;

    /**
     * 一个门店的名称
     */
    private String storeName;

    /**
     * 此门店与升级门店的合并状态
     */
    private Integer storeMergeStatus;
}
