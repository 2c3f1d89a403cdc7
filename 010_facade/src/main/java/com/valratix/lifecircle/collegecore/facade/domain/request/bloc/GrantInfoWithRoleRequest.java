/*
 * Request for grants by role, pairing a group id with role ids; once validated it names a
 * non-blank group and a non-null, non-empty role list, though the ids inside the list are not
 * checked.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class GrantInfoWithRoleRequest implements Serializable {
	private static final long serialVersionUID = 2679928474205608146L;

	/**
	 * 集团id
	 */
	@NotBlank
	private String blocId;

	/**
	 * 角色id
	 */
	@NotEmpty
	private List<String> roleIdList;
}
