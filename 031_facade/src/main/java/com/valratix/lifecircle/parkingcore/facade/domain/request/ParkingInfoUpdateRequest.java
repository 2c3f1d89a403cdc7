package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 停车场更新请求类
 *
 */
@Data
public class ParkingInfoUpdateRequest implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -2004505769777041187L;

    /**
     * 商户应用方自主停车场id
     */
    private String outParkingId;
    /**
     * 停车场名称
     */
    private String parkingName;

    /**
     * 停车场地址
     */
    private String parkingAddress;

    /**
     * 停车场类型
     */
    private String parkingLotType;

    /**
     * 停车场POIID
     */

    private String parkingPoiid;

    /**
     * 停车场手机号
     */
    private String parkingMobile;

    /**
     * 停车场费用说明
     */
    private String parkingFeeDescription;

    /**
     * 第三方停车场编号
     */
    private String thirdParkId;

    /**
     * 第三方渠道号
     */
    private String thirdChannelNo;

    /**
     * 第三方平台名称
     */
    private String thirdPlatformName;

    /**
     * 用户id
     */
    private String userId;
}
