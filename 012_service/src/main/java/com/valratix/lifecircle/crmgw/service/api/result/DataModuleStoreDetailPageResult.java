/*
 * Wraps one page of store rows with totals: trade count, trade amount as a string, and a total
 * count for paging. It also carries a commission-display flag and a user type. Its list holds
 * DataModuleStoreDetailItemResult entries.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DataModuleStoreDetailPageResult implements Serializable {

    private static final long serialVersionUID = -8286808102214076940L;

    /**
     * 总交易笔数
     */
    private Integer totalTradeNumber;

    /**
     * 总交易金额
     */
    private String totalTradeAmount;

    /**
     * 分页参数
     */
    private Integer totalCount;

    /**
     * 是否展示佣金
     */
    private Integer hasShowCommission;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 门店列表
     */
    private List<DataModuleStoreDetailItemResult> list;

}
