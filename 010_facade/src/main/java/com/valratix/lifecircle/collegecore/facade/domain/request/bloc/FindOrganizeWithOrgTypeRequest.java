/*
 * Carries the filter for an organization lookup within a group: a group id plus lists of
 * organization types and organization ids, with Lombok generating accessors, equality and
 * toString.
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
public class FindOrganizeWithOrgTypeRequest implements Serializable {
	private static final long serialVersionUID = -3521520731513434066L;

	/**
	 * 集团ID
	 */
	private String blocId;

	/**
	 * 机构类型
	 */
	private List<Integer> orgTypeList;

	/**
	 * 机构id
	 */
	private List<String> orgIdList;
}
