/*
 * Wraps a list of grant summary objects for a grant list query; Lombok generates accessors and
 * both an empty and an all-fields constructor.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.grant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 多业态查询授权列表响应
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BlocGrantListResponse implements Serializable {

	/**
	 * Fixed so that serialized forms stay compatible across builds.
	 */
	private static final long serialVersionUID = 6962197305661663008L;

	/** 授权列表 */
	private List<GrantSimpleInfoResponse> grantList;
}
