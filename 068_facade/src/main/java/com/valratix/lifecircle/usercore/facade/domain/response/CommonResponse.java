/*
 * Declares no fields, so it serves as an empty serializable response body.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonResponse implements Serializable {

	private static final long serialVersionUID = 3426526773180083884L;


}
