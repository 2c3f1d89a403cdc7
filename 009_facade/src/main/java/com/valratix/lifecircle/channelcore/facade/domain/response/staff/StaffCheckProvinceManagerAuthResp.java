/*
 * Response payload pairing the province-manager flag with the ids of the agents that manager is
 * authorized for. Lombok builds equality and toString over both fields, so list order and contents
 * affect equals.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.staff;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StaffCheckProvinceManagerAuthResp implements Serializable {
    private static final long serialVersionUID = -6607272437895888591L;

    /**
	 * 是否是平台配置的省区经理
	 */
	private Integer isProvinceManager;

	/**
	 * 所授权的代理商id列表
	 */
	private List<Integer> authAgentIdList;
}
