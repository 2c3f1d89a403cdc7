/*
 * Serializable request holding only the group id used to fetch group information; Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Deacription 获取集团信息请求参数
 */
@Data
@ToString
@EqualsAndHashCode
public class GetBlocInfoRequest implements Serializable {
	private static final long serialVersionUID = 534385961702391311L;

	private String blocId;
}
