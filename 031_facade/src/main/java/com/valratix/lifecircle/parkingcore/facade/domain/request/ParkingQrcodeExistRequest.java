/*
 * Carries an external parking lot number and a QR code type as a serializable request, with
 * accessors, equality and toString from Lombok's @Data.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingQrcodeExistRequest implements Serializable {
    
    private static final long serialVersionUID = -3368438326505385123L;

    /**
     * 外部停车场唯一编号
     */
    private String outParkingId;

    /**
     * 二维码类型
     */
    private Integer qrcodeType;

}
