/*
 * Request for seeding a group's organizations from JSON seed content, where validation requires
 * both the group id and the JSON string to be non-blank.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class InitOrgRequest implements Serializable {
	private static final long serialVersionUID = -100892467388192686L;

	/**
	 * 集团id
	 */
	@NotBlank
	private String blocId;

	/**
	 * 机构initSeed的文件
	 */
	@NotBlank
	private String orgJson;
}
