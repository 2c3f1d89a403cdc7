/*
 * Returns the option lists for choosing a share scene configuration (platforms, data sources and
 * business types) as a Serializable Lombok @Data holder. The three lists are independent and stay
 * null if never set.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.BusinessTypeItemResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.DataSourceItemResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.PlatformSelectItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 分享场景配置选择列表--返回信息
 */
@Data
public class QuerySceneConfigSelectListResponse implements Serializable {

    /**
     * Staying 1L lets Java serialization accept instances written before fields were added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台选择列表
     */
    private List<PlatformSelectItemResponse> platformList;

    /**
     * 数据来源列表
     */
    private List<DataSourceItemResponse> dataSourceList;

    /**
     * 业务类型列表
     */
    private List<BusinessTypeItemResponse> businessTypeList;
}
