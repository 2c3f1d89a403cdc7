package com.valratix.lifecircle.service.store.domain.po;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 门店查询请求PO类
 */
@Data
@Accessors(chain = true)
public class StoreQueryPO {

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店状态
     */
    private Integer status;

    /**
     * 品牌ID
     */
    private Long oemId;

    /**
     * 服务商ID
     */
    private Long agentId;

    /**
     * MID
     */
    private Long mid;

    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 分页开始位置
     */
    private Integer pageStart;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 经营类目ID
     */
    private String categoryId;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 添加门店开始时间
     */
    private Date addStoreStartTime;

    /**
     * 添加门店结束时间
     */
    private Date addStoreEndTime;
}
