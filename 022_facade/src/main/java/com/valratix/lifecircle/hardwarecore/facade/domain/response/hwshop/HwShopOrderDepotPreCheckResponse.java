/*
 * Serializable response giving an init code plus depot id and name, fetched before hardware-shop
 * order initialization; with no override here, toString comes from Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 硬件商城订单初始化前获取网点信息response
 *
 */

@Data
public class HwShopOrderDepotPreCheckResponse implements Serializable  {

    private static final long serialVersionUID = 8770783072134093300L;

    /**初始化码*/
    private String initSn;

    /**网点id*/
    private Integer depot;

    /**网点名称*/
    private String depotName;
}
