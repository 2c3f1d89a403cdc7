/*
 * Identifies a merchant by login and merchant number. Both must be non-blank whenever Bean
 * Validation runs on the request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarMerchantQueryRequest implements Serializable {

	private static final long serialVersionUID = 1850469195779599872L;

	@NotBlank
	private String custLogin;

	@NotBlank
	private String custId;
}
