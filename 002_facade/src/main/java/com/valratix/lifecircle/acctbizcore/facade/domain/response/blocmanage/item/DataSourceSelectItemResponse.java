/*
 * Response item giving a data source's type, held in a property named dataSource rather than
 * dataSourceType, and its display name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataSourceSelectItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 数据来源类型
     */
    private String dataSource;

    /**
     * 数据来源名称
     */
    private String dataSourceName;

}
