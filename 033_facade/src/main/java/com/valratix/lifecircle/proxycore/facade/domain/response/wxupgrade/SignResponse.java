/*
 * Serializable pair of strings, mchId and sandboxSignkey, whose getters, setters, equals, hashCode
 * and toString all come from Lombok's @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response.wxupgrade;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignResponse implements Serializable{
	private static final long serialVersionUID = 8420498807327895381L;
	private String mchId;
	private String sandboxSignkey;
}
