/*
 * Serializable request holding only a list of account IDs; Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* Description: 根据商户号列表查询博乐商户信息列表(内部接口)
 */
@Data
public class QueryBlocAccountByAccountIdsRequest implements Serializable {

    private static final long serialVersionUID = -1244674111766601482L;

	private List<String> accountIdList;

}
