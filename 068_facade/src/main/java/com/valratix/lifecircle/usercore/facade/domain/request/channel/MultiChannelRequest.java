/*
 * Serializable request holding two nullable integer settings; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class MultiChannelRequest implements Serializable {

	/**
	 * A fixed version keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1348048870584562830L;

	/**
	 * 清算方式
	 */
	private Integer liquidationType;

	/**
	 * 是否强制
	 */
	private Integer isMust;
}
