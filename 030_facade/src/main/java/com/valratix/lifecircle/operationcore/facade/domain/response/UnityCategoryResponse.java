/*
 * Serializable pair of a numeric id and a category name returned to external callers, with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc   获取品类账户无业种 返回 对外 Response
 * 
 */
@Data
public class UnityCategoryResponse implements Serializable {

	private static final long serialVersionUID = -4701624970359375851L;

	private Integer id;

	private String catName;
}
