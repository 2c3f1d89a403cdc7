/*
 * Serializable request for listing grant information, narrowed by group id, group account id, a
 * list of role ids and a permission method code; no field carries a validation constraint, so any
 * of them may be null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class GrantInfoListRequest implements Serializable {
	private static final long serialVersionUID = 416707838946699188L;

	/**
	 * 集团id
	 */
	private String blocId;

	/**
	 * 集团帐号id
	 */
	private String accountId;

	/**
	 * 角色id
	 */
	private List<String> roleIdList;

	/**
	 * 权限接口code
	 */
	private String methodCode;
}
