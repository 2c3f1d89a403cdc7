/*
 * Serializable pair of a pre-authorization code and a component app id, with Lombok accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreatePreAuthCodeResult implements Serializable {

	private static final long serialVersionUID = 8010550251824486190L;

	//预授权码
	private String preAuthCode;
	//组件应用id
	private String componentAppId;
}
