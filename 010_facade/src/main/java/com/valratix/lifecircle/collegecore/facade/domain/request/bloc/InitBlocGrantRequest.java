/*
 * Request pairing a group id with the permission ids to grant that group, as input for
 * initializing its grants; neither field is validated, so either may be null or empty.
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
public class InitBlocGrantRequest implements Serializable {

	private static final long serialVersionUID = -6972905482388169192L;

	/**
	 * 集团id
	 */
	private String blocId;

	/**
	 * 赋予的权限id
	 */
	private List<String> grantIdList;
}
