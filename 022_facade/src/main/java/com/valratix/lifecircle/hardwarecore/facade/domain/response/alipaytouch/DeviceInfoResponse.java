/*
 * A serializable bean of device detail values whose accessors come from Lombok @Data; every field
 * is boxed, so any unset value is null, and the time fields are java.util.Date values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备详情页的信息
 *
 */
@Data
public class DeviceInfoResponse implements Serializable {

    /**
     * Changing this id makes instances serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1843493420763656700L;
    /**
     * 当前设备是否上灯
     */
    private Boolean isLighted;
    /**
     * 最近一次上灯的时间yyyy-MM-dd HH:mm:ss
     */
    private Date lightingTime;
    /**
     * 当前设备在过去三天的在线天数
     */
    private Integer onlineDayPast3Days;
    /**
     * 当前设备的售卖天数
     */
    private Integer salesDayCount;
    /**
     * 当前设备基站在过去3天内完成签约门店数
     */
    private Integer cashierSignCountPast3Days;
    /**
     * 最后一次开机时间yyyy-MM-dd HH:mm:ss
     */
    private Date lastBootTime;
    /**
     * 最后一次售卖时间yyyy-MM-dd HH:mm:ss
     */
    private Date lastSalesTime;
    /**
     * 设备是否存在回收工单 null等于false
     */
    private Boolean existRecycleWorkOrder;

}
