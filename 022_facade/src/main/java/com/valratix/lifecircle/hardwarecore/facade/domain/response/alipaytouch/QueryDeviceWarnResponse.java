/*
 * Serializable warning row for one device: SN, store, bind time, elapsed days and salesperson,
 * with accessors from Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDeviceWarnResponse implements Serializable {

    private static final long serialVersionUID = 8650524374473541334L;


    private String initSn;

    private String storeName;

    /**
     * Bind time and day count are held as strings rather than date or number types.
     */
    private String alipayBindTime;

    /**
     * 累计天数 离绑定支付宝时间为准。
     */
    private String durationDays;

    /**
     * 销售员
     */
    private String worker;


}
