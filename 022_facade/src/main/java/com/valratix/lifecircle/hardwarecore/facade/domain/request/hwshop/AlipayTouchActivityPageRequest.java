/*
 * Carries the keyword filter, optional equipment and date-range filters, and paging for a paged
 * query. Dates are plain strings in yyyyMMdd form.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayTouchActivityPageRequest implements Serializable{
    private static final long serialVersionUID = 3769442344860877541L;

    /**
    * 关键词类型 1-放量防伪码 2-设备编号 3-设备SN 4-分配记录编号 5-商品编号
    */
    @NotNull
    private Integer keywordType;

    /**
     * 关键词
     */
    private String keyword;
    /**
    * 设备id
    */
    private Integer equipmentId;

    /**
    * 硬件海关编号
    */
    private String hwOrderSn;

    /**
    * 分配开始时间 20200301
    */
    private String addTimeStart;

    /**
    * 分配结束时间 20200331
    */
    private String addTimeEnd;

    /**
    * 页码
    */
    @NotNull
    private Integer page;

    /**
    * 每页大小
    */
    @NotNull
    private Integer pageSize;

}
