/*
 * Holds one parking lot's details as a serializable response: merchant, store and outward
 * identifiers, lot attributes, third-party platform links and display names. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ParkingInfoDetailResponse implements Serializable {

    /**
     * A fixed id lets Java deserialization accept older serialized copies; changing it makes them
     * fail to load.
     */
    private static final long serialVersionUID = 5429396977665490669L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 停车场token
     */
    private String token;

    /**
     * 门店号
     */
    private Integer storeId;

    /**
     * 对外park_id
     */
    private String outParkingId;

    private String parkingAddress;

    private String parkingLotType;

    private String parkingPoiid;

    private String parkingMobile;

    private String parkingFeeDescription;

    private String parkingName;

    /**
     * Boxed type, so an unset status stays null.
     */
    private Integer status;

    private Date createTime;

    private String thirdPlatformId;

    private String thirdParkId;

    private String thirdChannelNo;

    /**
     * 以下是扩展字段
     */
    private String merchantName;

    private String storeName;

    private String agentName;

    private String thirdPlatformName;

    private String defaultPlatePrefix;

    private String provinceId;

    private String thirdSystemPhone;

    private String thirdSystemWorkTime;

}
