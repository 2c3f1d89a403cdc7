/*
 * Serializable request holding a platform merchant id and a platform type; Bean Validation rejects
 * a blank id or a null type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.bloc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class GetOrgIdByOtherOrgIdRequest implements Serializable {
	
	private static final long serialVersionUID = -7312832805128509867L;
	
	/**
	 * 平台商户id
	 */
	@NotBlank
	private String platformOrgId;
	
	/**
	 * 平台类型
	 */
	@NotNull
	private Integer platformType;
	
}
