/*
 * Serializable holder for list filters plus paging values, with accessors from Lombok @Data; the
 * time bounds are plain Strings, so no date format is checked here, and pageNo and pageSize are
 * Integers that may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.apipayscanface;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动门店分页列表Request
 *
 */
@Data
public class ActivityMerchantPageListRequest implements Serializable {

    /**
     * Keep this id fixed while the fields stay compatible, or instances serialized earlier will be
     * rejected on deserialization.
     */
    private static final long serialVersionUID = -61486851379802046L;

    /**
     * 序列号
     */
    private String equipmentSn;
    /**
     * 商户用户名
     */
    private String merchantUsername;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 活动开始时间
     */
    private String activityTimeStart;
    /**
     * 活动结束时间
     */
    private String activityTimeEnd;
    /**
     * 第几页
     */
    private Integer pageNo;
    /**
     * 一页几条数据
     */
    private Integer pageSize;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
