/*
 * Carries one device's daily data as text, with its device id and smid; Lombok generates
 * accessors, equality and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaynorder;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlipayNToolDailyDataResponse implements Serializable {

	private String deviceId;

	private String smid;

	private String dataContent;

}
