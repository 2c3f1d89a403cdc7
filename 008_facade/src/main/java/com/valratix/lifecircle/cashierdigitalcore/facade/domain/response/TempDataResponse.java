/*
 * Serializable Lombok data holder for one temporary data record: its content as a string, plus its
 * keys, search and statistics fields and a business type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 临时数据响应
 *
 */
@Data
public class TempDataResponse implements Serializable {

    private static final long serialVersionUID = 177351414893324943L;

    /**
     * 数据详情
     */
    private String dataInfo;

    /**
     * 业务主键
     */
    private String businessId;

    /**
     * 子业务主键
     */
    private String primaryKey;

    /**
     * 查询字段
     */
    private String searchField;

    /**
     * 统计字段
     */
    private String statisticsField;

    /**
     * 业务类型
     */
    private Integer businessType;

}
