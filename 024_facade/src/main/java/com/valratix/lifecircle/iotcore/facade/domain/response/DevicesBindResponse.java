/*
 * Serializable data holder pairing a device's code, app id and secret with the store and
 * organization identifiers it belongs to.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DevicesBindResponse implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 6587479839105832551L;

    /**
     * 设备授权码
     */
    private String devicesNo;

    private String appId;

    /**
     * 设备密钥
     */
    private String appSecret;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 接入机构
     */
    private String accessOrganization;
    /**
     * 服务商商户号
     */
    private String orgMerchantNo;
    /**
     * 嘉联门店流水号
     */
    private String merchantPid;
    /**
     * 嘉联集团流水号
     */
    private String logicGroupId;
    /**
     * 嘉联服务商流水号
     */
    private String isvPid;

}
