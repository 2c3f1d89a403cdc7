/*
 * Serializable request carrying a single group id for a group permission query.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Deacription 获取集团权限  api  请求参数封装
 */
@Data
@ToString
@EqualsAndHashCode
public class GetBlocPermissionRequest implements Serializable {
	private static final long serialVersionUID = 5179349978960483848L;

	String blocId;
}
