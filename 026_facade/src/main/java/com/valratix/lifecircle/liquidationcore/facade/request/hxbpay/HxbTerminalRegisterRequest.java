/*
 * Serializable Lombok data object carrying one terminal's registration details: organization and
 * merchant numbers, terminal identity and model, a deployment address split into province, city
 * and area, and per-channel registration statuses.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.hxbpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class HxbTerminalRegisterRequest implements Serializable {

    private static final long serialVersionUID = 1695148049829859063L;

    private String systemNo;

    private String parentServerorgno;

    private String serverOrgNo;

    private String payMerchantNo;

    private String termNo;

    private String termType;

    private String posSerialNo;

    private String deployAddress;

    private String deployAddressProvince;

    private String deployAddressCity;

    private String deployAddressArea;

    private String unionRegistStatus;

    private String wechatRegistStatus;

    private String aliRegistStatus;

    private String termProducerName;

    private String termProductModel;

    /**
     * Boxed Integer, so it stays null when the caller leaves it unset.
     */
    private Integer moveRange;

}
