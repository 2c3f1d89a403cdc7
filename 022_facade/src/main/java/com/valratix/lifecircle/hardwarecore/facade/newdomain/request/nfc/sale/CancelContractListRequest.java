/*
 * Carries the filters and paging values for listing cancel-contract child orders. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. Every field is a reference type,
 * so any criterion can be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 退租子单列表请求
 */
@Data
public class CancelContractListRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling. Changing
     * it makes old serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5706574775270168251L;
    /**
     * 商户名称（支持模糊查询）
     */
    private String merchantName;
    /**
     * 承包商名称（支持模糊查询）
     */
    private String agentName;
    /**
     * 业务员名称（支持模糊查询）
     */
    private String workerName;
    /**
     * 激活码（支持模糊查询）
     */
    private String initSn;
    /**
     * 开始时间
     */
    private Date activationStartTime;
    /**
     * 结束时间
     */
    private Date activationEndTime;
    /**
     * 活动状态（1进行中2已结束）
     */
    private String activityStatus;
    /**
     * 提前终止：1、是，2、否
     */
    private Integer earlyTermination;
    /**
     * 当前页
     */
    private Integer page;
    /**
     * 分页大小
     */
    private Integer pageSize;
    /**
     * 销售类型：0-兼容处理，1-电签+纸质，2-实物活动
     */
    private Integer salesType;

}
