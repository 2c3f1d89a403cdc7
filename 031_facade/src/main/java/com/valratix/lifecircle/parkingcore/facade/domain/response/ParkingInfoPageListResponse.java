/*
 * Describes one parking lot as a list item: merchant and store ids and names, agent name, address,
 * fee text, status, creation time and third-party platform values, in a Serializable bean with
 * Lombok @Data accessors.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: ParkingInfoPageListResponse
 */
@Data
public class ParkingInfoPageListResponse implements Serializable {

	private static final long serialVersionUID = -2970869466904636601L;

	private Integer merchantId;
	private String token;
	private Integer storeId;
	private String outParkingId;
	private String parkingAddress;
	private String parkingLotType;
	private String parkingPoiid;
	private String parkingMobile;
	private String parkingFeeDescription;
	private String parkingName;
	/**
	 * Boxed Integer, so it defaults to null rather than 0 when never set.
	 */
	private Integer status;
	private Date createTime;
	private String thirdPlatformId;
	private String thirdParkId;
	private String thirdChannelNo;
	private String merchantName;
	private String storeName;
	private String agentName;
	private String thirdPlatformName;
}
