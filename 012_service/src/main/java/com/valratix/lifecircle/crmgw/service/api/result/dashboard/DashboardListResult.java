/*
 * Serializable dashboard list payload carrying equipment data rows, a separate total count and the
 * last trade date; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.dashboard;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Jackson writes lastTradeTime as a day-only yyyy-MM-dd string in GMT+8, so the time of day is
 * dropped from the output.
 */
@Data
public class DashboardListResult implements Serializable {

    private static final long serialVersionUID = 7532465544378199363L;

    /**
     * 最近交易时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
    private Date lastTradeTime;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 详情列表
     */
    private List<EquipmentDataResult> equipmentDataList;
}
