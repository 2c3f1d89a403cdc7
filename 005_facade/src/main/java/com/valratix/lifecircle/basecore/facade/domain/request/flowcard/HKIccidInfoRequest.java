/*
 * Serializable request whose only field is a device SN string; Lombok @Data generates its getters,
 * setters, equals and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.flowcard;

import lombok.Data;

import java.io.Serializable;

@Data
public class HKIccidInfoRequest implements Serializable {


    private static final long serialVersionUID = -5171584116100805531L;
    /**
     * 物联卡所在设备的SN号
     */
    private String deviceSn;
}
