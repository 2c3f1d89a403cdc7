/*
 * Serializable request that names one parking lot by outParkingId and qrcodeNo to fetch its
 * details.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 停车场信息详情请求类
 *
 */
@Data
public class ParkingInfoDetailRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling this class.
     */
    private static final long serialVersionUID = -6824833864960351034L;
    /**
     * 商户应用方自主停车场id
     */
    private String outParkingId;

    /**
     * 数字二维码
     */
    private String qrcodeNo;
}
