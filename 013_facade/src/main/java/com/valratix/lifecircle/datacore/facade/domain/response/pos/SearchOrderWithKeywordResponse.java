/*
 * Serializable response for a keyword order search; it declares no fields of its own, so it
 * carries no data.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.pos;

import lombok.Data;

import java.io.Serializable;

/**
 * 按关键字搜索订单Response
 */
@Data
public class SearchOrderWithKeywordResponse implements Serializable {
	private static final long serialVersionUID = -1400931359357081997L;
}
