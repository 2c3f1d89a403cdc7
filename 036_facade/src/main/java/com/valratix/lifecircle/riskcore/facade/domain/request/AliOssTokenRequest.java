/*
 * Serializable request holding only an image type code, with accessors and value methods generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AliOssTokenRequest implements Serializable {

	private static final long serialVersionUID = 7833508826114527680L;

	/**
	 * 图片类型
	 */
	private Integer imageType;
	
}
