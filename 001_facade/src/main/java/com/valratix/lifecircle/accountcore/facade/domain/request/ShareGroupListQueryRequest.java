/*
 * Holds the paging and filter criteria for listing share groups: page number and size, channel
 * code and name, channel type, bank type, active status, and an update time range. The time bounds
 * are plain strings, and this class does not check their format.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShareGroupListQueryRequest implements Serializable {

    private static final long serialVersionUID = -2765623175294340877L;

    /**
     * 第几页
     */
    private Integer pageNum;
    /**
     * 每页数量
     */
    private Integer pageSize;
    /**
     * 通道标识
     */
    private String filterCode;
    /**
     * 通道名称
     */
    private String filterMessage;

    /**
     * 通道类型
     */
    private Integer channelType;

    /**
     * 银行类别
     */
    private Integer bankType;

    /**
     * 分账组状态
     */
    private Integer active;

    /**
     * 更新开始时间
     */
    private String updateStartTime;

    /**
     * 更新结束时间
     */
    private String updateEndTime;
}
