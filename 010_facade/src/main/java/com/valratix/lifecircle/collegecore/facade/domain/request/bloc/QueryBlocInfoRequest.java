/*
 * Paged request adding a blocName filter to the fields inherited from PageRequest; Lombok's
 * generated equals and hashCode compare only blocName, not the inherited paging fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;

import java.io.Serializable;

import lombok.Data;

/**
* Description: 博乐租户列表
 */
@Data
public class QueryBlocInfoRequest extends PageRequest implements Serializable {

	private static final long serialVersionUID = 4496986103181526311L;
	/**
	 * 博乐名称
	 */
	private String blocName;

}
