/*
 * Request naming a group, data source type and platform code, plus an extended configuration
 * string, to update platform cookie information; Lombok generates accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新平台 cookie信息
 * 
 */
@Data
public class UpdatePlatformCookieRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 集团ID
     */
    private String blocId;
    
    /**
     * 数据源类型
     */
    private String dataSourceType;
    
    /**
     * 平台编码
     */
    private String platformCode;
    
    /**
     * 扩展配置
     */
    private String extConfig;
}
