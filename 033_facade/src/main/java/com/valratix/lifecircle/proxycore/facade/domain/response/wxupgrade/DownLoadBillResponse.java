/*
 * Serializable holder for one downloaded-data string; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response.wxupgrade;

import java.io.Serializable;

import lombok.Data;

@Data
public class DownLoadBillResponse implements Serializable{

	private static final long serialVersionUID = -8246154539736975868L;
	
	private String downLoadData;

}
