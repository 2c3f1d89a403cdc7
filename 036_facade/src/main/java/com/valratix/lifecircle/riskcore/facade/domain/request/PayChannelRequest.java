/*
 * Serializable description of one pay channel, holding its Integer code, a text label and an
 * Integer display flag, with accessors from Lombok @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayChannelRequest implements Serializable {

	private static final long serialVersionUID = 5665840033531519495L;

	private Integer payChannel;

	private String payChannelLabel;

	private Integer isDisplay;

}
