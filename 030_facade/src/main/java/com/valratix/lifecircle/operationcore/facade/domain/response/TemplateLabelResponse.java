/*
 * Groups two lists of TypeLabelResponse entries, for push locations and merchant ranges; each list
 * stays null until a setter assigns it.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @desc   获取营销推送搜索条件 返回 对外 Response
 * 
 */
@Data
public class TemplateLabelResponse implements Serializable {

	private static final long serialVersionUID = -5774696176217768090L;

	/**
	 * 推送位置
	 */
	private List<TypeLabelResponse> pushLocationList;

	/**
	 * 商户范围
	 */
	private List<TypeLabelResponse> merchantRangList;

}
