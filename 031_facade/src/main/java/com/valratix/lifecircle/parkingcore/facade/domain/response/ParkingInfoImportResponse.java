/*
 * Serializable Lombok @Data bean whose only field is the string importNo, with generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: ParkingInfoImportResponse
 */
@Data
public class ParkingInfoImportResponse implements Serializable {

	private static final long serialVersionUID = 2782278327488482102L;

	private String importNo;
}
