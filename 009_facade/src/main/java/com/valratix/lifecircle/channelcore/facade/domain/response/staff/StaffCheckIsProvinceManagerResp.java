/*
 * Response payload carrying one flag: whether a staff member is a platform-configured province
 * manager. Lombok generates the accessors, equality and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.staff;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StaffCheckIsProvinceManagerResp implements Serializable {
    private static final long serialVersionUID = -7361289452206286028L;

	/**
	 * 是否是平台配置的省区经理
	 */
	private Integer isProvinceManager;
}
