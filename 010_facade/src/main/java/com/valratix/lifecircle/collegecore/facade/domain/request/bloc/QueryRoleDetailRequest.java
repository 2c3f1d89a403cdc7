/*
 * Role detail query whose roleId must be non-empty under Bean Validation, while blocId,
 * accountOrgId and accountId are optional.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryRoleDetailRequest implements Serializable {

	private static final long serialVersionUID = -4844885214617819198L;

	/**
	 * 必传-角色id
	 */
	@NotEmpty
	private String roleId;


	/**
	 * 非必传-如果能查到则调博乐接口查详情
	 */
	private String blocId;
	/**
	 * 非必传-如果存在accountOrgId 则优先用accountOrgId
	 */
	private String accountOrgId;
	/**
	 * 非必传-accountOrgId和accountId 二选一
	 */
	private String accountId;

}
