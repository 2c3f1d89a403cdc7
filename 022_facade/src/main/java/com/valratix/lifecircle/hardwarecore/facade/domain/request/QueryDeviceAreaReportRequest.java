/*
 * Serializable query for a device area report that filters by device serial number and merchant
 * id, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDeviceAreaReportRequest implements Serializable {
    private static final long serialVersionUID = 6274296078701195769L;

    /**
     * 设备号
     */
    private String initSn;

    /**
     * 商户id
     */
    private Integer merchantId;
}
