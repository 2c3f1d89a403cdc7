/*
 * Response item giving a data source's type and display name; unlike DataSourceSelectItemResponse,
 * the type property here is named dataSourceType.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataSourceItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 数据来源类型
     */
    private String dataSourceType;

    /**
     * 数据来源名称
     */
    private String dataSourceName;

}
