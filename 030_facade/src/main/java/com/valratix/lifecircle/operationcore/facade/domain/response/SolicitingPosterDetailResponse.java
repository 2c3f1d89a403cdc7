/*
 * Serializable holder for a poster's detail returned to external callers; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc   获取海报详情 对外 Response
 * 
 */
@Data
public class SolicitingPosterDetailResponse implements Serializable {

	/**
	 * A fixed value keeps earlier serialized copies readable after fields are added.
	 */
	private static final long serialVersionUID = 124740778565044436L;

	private Integer posterId;

	private Integer templateId;

	private String templateImgUrl;

	private String watermarkConfig;

	private String posterConfig;

	private Integer templateMode;

	private String posterOssBaseHost;

	private String posterUrl;

	private Integer templateType;
}
