/*
 * Carries the filters and paging for a daily trade summary query. It has a time range as strings
 * and a trade day range as integers, plus merchant name, store and cashier ID lists in both
 * integer and string forms, and user, org and platform IDs. Lombok @Data generates the accessors,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询日交易数据入参
 *
 */
@Data
public class HuikeDayTradeSumRequest implements Serializable {
    /**
     * The UID is fixed so that serialized instances still deserialize after compatible field
     * changes; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8558254096033027349L;
    /**
     * 交易时间搜索范围-开始时间
     */
    private String startTime;

    /**
     * 交易时间搜索范围-结束时间
     */
    private String endTime;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 服务商下子商户id
     */
    private String gsUserId;

    /**
     * 交易日期-开始
     */
    private Integer startTradeDay;

    /**
     * 交易日期-结束
     */
    private Integer endTradeDay;

    /**
     * 门店ID集合
     */
    private List<Integer> storeIdList;

    /**
     * 收银员ID集合
     */
    private List<Integer> cashierIdList;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 每页展示数量
     */
    private Integer pageSize;

    /**
     * 页码
     */
    private Integer page;
    /**
     * 服务商下子门店id
     */
    private List<String> gsStoreIdList;
    /**
     * 服务商下子收银员id
     */
    private List<String> gsCashierIdList;

    /**
     * 组织机构ID
     */
    private String orgId;
    
    /**
     * 平台id
     */
    private String platformId;
    
    /**
     * 服务商子系统UID
     */
    private String gsUId;
}
