/*
 * Serializable response of five inventory counters. They are Integer wrappers, so any counter left
 * unset stays null rather than zero, and consumers must handle null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 库存概览数据响应对象
 * 用于返回仓库总数、接收、调出、退货、调入等数据
 */
@Data
public class InventoryOverviewResponse implements Serializable {

    private static final long serialVersionUID = -1234567890123456789L;

    /**
     * 仓库总数
     */
    private Integer myStock;

    /**
     * 接收
     */
    private Integer received;

    /**
     * 调出
     */
    private Integer distributed;

    /**
     * 退货
     */
    private Integer returned;

    /**
     * 调入
     */
    private Integer reclaimed;
}
