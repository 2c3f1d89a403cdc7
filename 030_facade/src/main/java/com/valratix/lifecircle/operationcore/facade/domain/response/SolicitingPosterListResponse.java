/*
 * Serializable holder for one poster list entry, with its id, URL, title and description, and
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc   获取营销海报列表 对外 Response
 * 
 */
@Data
public class SolicitingPosterListResponse implements Serializable {

	private static final long serialVersionUID = 1164963877610918946L;

	private Integer posterId;

	private String posterUrl;

	private String posterTitle;

	private String posterDesc;
}
