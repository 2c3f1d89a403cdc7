/*
 * Holds a list of user ids, a list of field names to export, a business id and a Long platform id;
 * Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PartnerRiskManageRequest implements Serializable {

	private static final long serialVersionUID = -5138753131523703830L;
	
	
	private  List<Integer> userIds;
	
	
	/**
	 * 导出内容
	 */
	private  List<String> exportFields;
	private  String businessId;
	private  Long platformId;
	
	
	
}
