/*
 * Describes one stored cookie configuration record for a platform: its id, platform code and name,
 * the data source type as a string code with its matching name, and extension settings kept as a
 * JSON string.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class CookieManageItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 记录ID
     */
    private String configId;

    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 数据源类型     1:平台cookie,2:ERP的cookie
     */
    private String dataSourceType;

    /**
     * 数据源类型名称，dataSourceType=1:平台cookie,dataSourceType=2:ERP的cookie
     */
    private String dataSourceName;

    /**
     * 平台扩展信息（JSON）
     */
    private String extConfig;

}
