/*
 * Request carrying seed grant data as one JSON string; @NotBlank keeps a validated request from
 * sending an empty string, but the JSON content itself is not checked here.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class InitGrantRequest implements Serializable {
	private static final long serialVersionUID = 8273118666596065671L;

	/**
	 * 种子数据的json格式串
	 */
	@NotBlank
	private String grantJson;
}
