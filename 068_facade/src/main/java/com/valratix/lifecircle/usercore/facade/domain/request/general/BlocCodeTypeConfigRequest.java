/*
 * A serializable request carrying only a group id, with Lombok generating its accessors, equals
 * and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.general;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlocCodeTypeConfigRequest implements Serializable {

	private static final long serialVersionUID = 4024165507665831015L;

	/**
	 * 集团号
	 */
	private String blocId;
}
