/*
 * Bundles a consumer id, a QR code number and a license plate into one serializable request
 * object, with getters, setters and equality generated by Lombok.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingRentPayRequest implements Serializable {
    private static final long serialVersionUID = -8202861559898502718L;

    /**
     * 消费者id
     */
    private String consumerUid;

    /**
     * 二维码编码
     */
    private String qrcodeNo;

    /**
     * 车牌号
     */
    private String licensePlate;

}
