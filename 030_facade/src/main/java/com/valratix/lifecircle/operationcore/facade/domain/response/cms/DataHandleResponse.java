/*
 * Returns only the cmsId of a processed item, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据处理相关接口Response
 *
 */
@Data
public class DataHandleResponse implements Serializable {
	private static final long serialVersionUID = -5793837023052930698L;
	/**
     * 处理成功cmsId
     */
    private String cmsId;
}
