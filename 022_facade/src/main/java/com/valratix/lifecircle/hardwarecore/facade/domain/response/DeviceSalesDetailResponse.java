/*
 * Serializable holder for one device's sales detail: its times are kept as strings, it has several
 * Integer counters, and it names the Alipay maintainer and organization; Lombok @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceSalesDetailResponse implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 4752850593896751234L;

    private Integer existData;
    /**
     * 初始激活设备sn
     */
    private String initSn;
    /**
     * 设备登记时间
     */
    private String deviceRegisterTime;
    /**
     * 点灯时间
     */
    private String lightingTime;
    /**
     * 商户开通分润后，第1次进行支付宝支付的时间
     */
    private String storeFirstCashierCheckedTime;
    private Integer salesDaysGt2Op110Days;
    private Integer userCountGt2Op110Days;
    private Integer salesDaysGt2Op3160Days;
    private Integer userCountGt2Op3160Days;
    private Integer wordDays;
    /**
     * 支付宝维护人
     */
    private String alipayWorkUser;
    /**
     * 机构
     */
    private String department;

}
