/*
 * Plain serializable holder for terminal details sent with a trace number and merchant code;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import lombok.Data;

import java.io.Serializable;

@Data
public class TermCollectRequest implements Serializable {
    private static final long serialVersionUID = 682829204471312703L;

    private String traceNo;
    private String mchntCd;
    private String handleType;
    private String tmMode;//终端绑定商户方式
    private String tmDeviceState;
    private String tmSerialNo;
    private String tmContactAddr;
    /**
     * Longitude and latitude are held as strings, not numbers.
     */
    private String longitude;
    private String latitude;
    private String tmNameCn;
    private String termBusiChnl;
}
