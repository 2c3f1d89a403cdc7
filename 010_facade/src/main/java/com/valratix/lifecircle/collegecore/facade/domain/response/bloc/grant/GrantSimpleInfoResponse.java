/*
 * Holds one grant's identifier, name and code as strings, with Lombok-generated accessors,
 * equality and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.grant;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权简单信息响应
 */
@Data
public class GrantSimpleInfoResponse implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 6756663298942453370L;

	/** 授权标识*/
	private String grantId;

	/** 授权名称 */
	private String grantName;

	/** 授权CODE */
	private String grantCode;
}
