/*
 * Bundles the last trade time, a trade record total and per-device rows into one serializable
 * response, with its accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 薪火营销设备交易信息
 */
@Data
public class DashboardListResponse implements Serializable {

    /**
     * A fixed version id keeps deserialization from failing on a computed default that shifts
     * whenever the class changes.
     */
    private static final long serialVersionUID = -6971597789482699760L;

    /** 最后交易时间 */
    private Date lastTradeTime;

    /** 交易记录总数 */
    private Integer total;

    /** 设备列表 */
    private List<EquipmentDataResponse> equipmentDataList;

}
