/*
 * Serializable request carrying only a blocId; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

/**
* Description: 同步博乐账号到客户中心
 */
@Data
public class SyncBlocAccountRequest implements Serializable {
	private static final long serialVersionUID = -9055645086232006548L;
	private String blocId;
}
