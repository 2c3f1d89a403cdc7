/*
 * Serializable query request identifying a hardware serial and a store; Lombok @Data generates
 * accessors and value equality.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据同步接口：开关开启状态查询
 */
@Data
public class DataSyncSwitchQueryRequest implements Serializable {

    private static final long serialVersionUID = -7816258609652933858L;

    /**
     * 硬件sn编号
     */
    private String initSn;

    /**
     * 网点号
     */
    private Integer storeId;

}
