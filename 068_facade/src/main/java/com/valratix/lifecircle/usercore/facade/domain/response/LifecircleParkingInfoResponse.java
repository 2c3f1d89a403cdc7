/*
 * Holds one parking record's fields as a serializable response object. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every field below, so adding or removing a
 * field changes all of those methods at once.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LifecircleParkingInfoResponse implements Serializable {

	/**
	 * A fixed serialVersionUID keeps already serialized instances readable after the class is
	 * rebuilt; change it only when the serialized form must become incompatible.
	 */
	private static final long serialVersionUID = 3215481669480408949L;
	private Long id;
    private Integer uid;
    private String token;
    private String cityId;
    private Integer status;
    private String agentId;
    private String mchntId;
    private String payType;
    private Integer storeId;
    private String timeOut;
    private String createBy;
    private String updateBy;
    private String addressId;
    private String parkingId;
    private Date createTime;
    private String mapPoiName;
    private String provinceId;
    private Date updateTime;
    private String parkingName;
    private String outParkingId;
    private String parkingPoiid;
    private String mapPoiAddress;
    private String parkingMobile;
    private String shopingmallId;
    private String parkingAddress;
    private String parkingLotType;
    private String parkingLatitude;
    private String parkingLongitude;
    private String parkingFeeDescription;
}
