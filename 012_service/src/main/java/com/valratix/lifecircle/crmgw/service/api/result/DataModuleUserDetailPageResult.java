/*
 * Matches the store page result but for staff rows: trade totals, a paging count, a
 * commission-display flag and a user type. Its list holds DataModuleUserDetailItemResult entries,
 * and Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DataModuleUserDetailPageResult implements Serializable {

    private static final long serialVersionUID = -1814805400248723943L;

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
     * 详情
     */
    private List<DataModuleUserDetailItemResult> list;

}
