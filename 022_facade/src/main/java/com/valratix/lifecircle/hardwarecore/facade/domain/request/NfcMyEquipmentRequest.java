/*
 * Holds the filter values for an NFC equipment query: work and back-to-store flags coded 0 or 1,
 * check and work time windows, and salesperson, device and logged-in user ids. It also holds start
 * and end bounds for worked days, covered customers and sales days, plus a 0/1 qualify flag. It
 * extends BaseNewPageRequest, and Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import lombok.Data;

import java.util.Date;

@Data
public class NfcMyEquipmentRequest extends BaseNewPageRequest {

    private static final long serialVersionUID = 3996942554683164604L;

    /** 是否上班(0:否，1:是) */
    private Integer worded;

    /** 是否8时候后回店(0:否，1:是) */
    private Integer backStore;

    /** 开始时间 */
    private Date checkStartTime;

    /** 结束时间 */
    private Date checkEndTime;

    /** 业务员id */
    private Integer subUserId;

    /** 工作天数开始区间 */
    private Integer workedDayStart;

    /** 工作天数结束区间 */
    private Integer workedDayEnd;

    /** 设备号 */
    private String initSn;

    /** 登录用户的id */
    private Integer loginUserId;

    /** 设备id */
    private Integer equipmentId;
    /** 查询时间段开始时间 */
    private Date workStartTime;
    /** 查询时间段结束时间 */
    private Date workEndTime;

    /**
     * 覆盖客户数开始区间
     */
    private Integer userCountGt2Op110DaysStart;

    /**
     * 覆盖客户数结束区间
     */
    private Integer userCountGt2Op110DaysEnd;

    /**
     * 销售天数开始区间
     */
    private Integer salesDaysGt2Op110DaysStart;

    /**
     * 销售天数结束区间
     */
    private Integer salesDaysGt2Op110DaysEnd;

    /**
     * 是否达标（0:否，1:是）
     */
    private Integer qualify;
}
