package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 动态切换阿里云PolarDB数据库租户表标识id请求
 */
@Data
public class ChangePolardbTableRouterSwitchRequest implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = -3853558334431103013L;

    /**
     * 请求开关，true启用备用表配置，false使用正式表配置
     */
    private boolean useBackupTable;

}
