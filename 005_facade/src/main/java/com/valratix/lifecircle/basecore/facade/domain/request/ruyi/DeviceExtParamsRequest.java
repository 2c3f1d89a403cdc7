/*
 * Carries extra device data as a serializable bean. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString. RuyiEasyBindRequest holds one of these in extParams.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ruyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceExtParamsRequest implements Serializable {

    /**
     * Deserialization needs the same value on both sides, so keep it unchanged when fields are
     * added.
     */
    private static final long serialVersionUID = 8280693563808363315L;

    private String source;
    private String paymentType;
    /**
     * 物料编码设置至该字段
     */
    private String externalShopId;
    /**
     * 平台宿主小程序的appId
     */
    private String spiAppId;
    /**
     * 微信官方相关的deviceId和storeId
     */
    private String terminalBindInfo;
    /**
     * 商户名称
     */
    private String shopName;
    /**
     * 设备SN
     */
    private String externalId;


}
