/*
 * One record entry as a type/value pair of Strings, listed in deviceRecordFiles of the apply and
 * transfer requests; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceRecordInfoRequest implements Serializable {
    private static final long serialVersionUID = -5837485073634891198L;

    /**
     * Wifi信息备案类型
     */
    private String recordsType;

    /**
     * Wifi信息备案值
     */
    private String recordsValue;
}
