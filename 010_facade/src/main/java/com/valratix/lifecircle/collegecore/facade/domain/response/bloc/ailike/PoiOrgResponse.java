/*
 * Describes one POI organization: its name, its POI, the count of linked stores and two on/off
 * switches, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import lombok.Data;

import java.io.Serializable;

@Data
public class PoiOrgResponse implements Serializable {

    /**
     * poi组织名称
     */
    private String orgName;

    /**
     * poi
     */
    private String dyPoi;

    /**
     * 关联门店数量
     */
    private Integer stores;

    /**
     * 支付宝核销开关 1核销 0不核销
     */
    private Integer alipayVoucherSwitch;

    /**
     * 美团团购开关 1开通 0关闭
     */
    private Integer meituanGroupSwitch;
}
