/*
 * Serializable response item for one platform's scene config, holding its code and name, the
 * chosen data source with its display name, and the data-source and business-type option lists;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SceneConfigItemResponse implements Serializable {

    /**
     * A fixed version id keeps saved or sent forms readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 数据源
     */
    private String platformCode;

    /**
     * 数据源
     */
    private String platformName;

    /**
     * 数据来源
     */
    private String dataSource;

    /**
     * 数据来源名称
     */
    private String dataSourceName;

    /**
     * 数据来源下拉列表
     */
    private List<DataSourceSelectItemResponse> dataSourceSelectList;

    /**
     * 业务类型下拉列表
     */
    private List<BusinessTypeItemResponse> businessTypeList;
}
