/*
 * Holds one imported parking row's merchant, store, lot and third-party platform values together
 * with an errorMsg, as a Serializable bean whose getters, setters, equals, hashCode and toString
 * come from Lombok's @Data.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: ParkingInfoImportErrorDataResponse
 */
@Data
public class ParkingInfoImportErrorDataResponse implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances written with the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 606445037165880737L;

	private String agentName;
	private String merchantName;
	private Integer uid;
	private String storeName;
	private Integer storeId;
	private String parkingAddress;
	private String parkingLotType;
	private String thirdPlatformName;
	private String thirdParkId;
	private String thirdChannelNo;
	private String parkingMobile;
	private String parkingPoiid;
	private String parkingFeeDescription;
	private String parkingName;
	private String errorMsg;
}
