/*
 * Serializable result of a QR code creation call, holding a total count and the list of created QR
 * code IDs as strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QrcodeCreateResponse implements Serializable {

    /**
     * Pins the serialization version so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -5894422029584822598L;

    /**
     * 总数量
     */
    private Integer total;

    /**
     * 二维码ID
     */
    private List<String> qrcodeIdList;

}
