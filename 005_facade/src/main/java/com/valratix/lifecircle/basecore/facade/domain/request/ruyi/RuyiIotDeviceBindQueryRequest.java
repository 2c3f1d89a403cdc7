/*
 * Holds the fields of a device bind query as a serializable bean. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ruyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuyiIotDeviceBindQueryRequest implements Serializable {


    /**
     * Any long works here, even a negative one. Deserialization only checks that sender and
     * receiver declare the same value.
     */
    private static final long serialVersionUID = -1859536630832579386L;
    private String appType;
    /**
     * 宿主小程序 appId
     */
    private String miniAppId;
    /**
     * 云图上申请的商户号
     */
    private String applicationId;
    private String deviceIdType;
    /**
     * C端生成一个唯一交易号，如果不重复即为相同交易
     */
    private String bizTid;
    /**
     * C端对接得到的供应商编号
     */
    private String supplierId;

    private String deviceSn;
}
