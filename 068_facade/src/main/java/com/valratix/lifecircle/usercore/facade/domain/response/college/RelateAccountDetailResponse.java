/*
 * Serializable response giving a related account's integer ID and name, with accessors generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.college;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 学校关联账户详情返回
 *
 */
@Data
public class RelateAccountDetailResponse implements Serializable {

	private static final long serialVersionUID = 429599251063922734L;

	/**
	 * 学校ID
	 */
	private Integer relateId;
	/**
	 * 学校名称
	 */
	private String relateRealName;
}
