/*
 * Serializable request that pairs a device serial with an access token, a store id and a cashier
 * id, plus a rebinding flag; Lombok @Data generates accessors and value equality.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BindingHornDeviceRequest implements Serializable {

    private static final long serialVersionUID = 4262624844739527619L;

    /**
     * merchantID
     */
    private String accessToken;

    /**
     * 设备SN
     */
    private String deviceSn;

    /**
     * 分配用户ID
     */
    private Integer storeId;

    /**
     * 分配店员ID
     */
    private Integer cashierId;

    /**
     * 是否换绑0-否1-是（如果已经绑定默认不换绑）
     */
    private Integer changeBind;

}
