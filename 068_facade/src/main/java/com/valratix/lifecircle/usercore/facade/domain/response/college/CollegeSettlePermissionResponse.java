/*
 * Serializable response carrying a school's settlement permission flag as a nullable Boolean,
 * created through a static factory.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.college;

import cn.hutool.core.util.ObjectUtil;
import lombok.Data;

import java.io.Serializable;

@Data
public class CollegeSettlePermissionResponse implements Serializable {

	private static final long serialVersionUID = 7121333053443173562L;

	private Boolean hasPermission;
	
	/**
	 * Copies the flag only when Hutool's ObjectUtil.isNotNull passes. For init(null) the field
	 * keeps its default, so hasPermission is null, not false.
	 */
	public static CollegeSettlePermissionResponse init(Boolean hasPermission) {
		
		CollegeSettlePermissionResponse collegeSettlePermissionResponse = new CollegeSettlePermissionResponse();
		
		if(ObjectUtil.isNotNull(hasPermission)) {
			collegeSettlePermissionResponse.setHasPermission(hasPermission);
		}
		
		return collegeSettlePermissionResponse;
	}
}
