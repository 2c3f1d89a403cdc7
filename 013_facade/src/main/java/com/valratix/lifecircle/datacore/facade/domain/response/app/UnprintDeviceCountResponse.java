/*
 * Serializable record of how many items remain unprinted for one device, which is identified by
 * its serial number in snId.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UnprintDeviceCountResponse implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     *设备sn
     */
    private String snId;

    /**
     * 未打印条数
     */
    private Integer unprintCount;
}
