/*
 * A single config entry made of four string fields, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppAilikeConfigResponse implements Serializable {

	private String ailikeAppId;

	private String sign;

	private String dyName;

	private String dyPoi;

}
