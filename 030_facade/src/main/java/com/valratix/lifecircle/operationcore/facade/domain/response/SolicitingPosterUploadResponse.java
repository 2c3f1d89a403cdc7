/*
 * Serializable result of a poster upload that holds only the poster id; Lombok adds accessors, an
 * empty constructor and one that takes the id.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc   上传营销海报信息 对外 Response
 * 
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SolicitingPosterUploadResponse implements Serializable {

	private static final long serialVersionUID = 6513482097439111112L;

	private Integer posterId;
}
