/*
 * Serializable request carrying a time as a string and a list of integer equipment ids, with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopStockCostEveryDayCalculateRequest implements Serializable {

	private static final long serialVersionUID = -1L;

	private String calculateTime;

	private List<Integer> equipmentIdList;
}
