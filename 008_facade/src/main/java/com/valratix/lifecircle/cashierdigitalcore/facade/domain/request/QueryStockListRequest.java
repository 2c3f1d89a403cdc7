/*
 * Serializable request that carries one store id and a list of goods ids for a stock query.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryStockListRequest implements Serializable {

	private static final long serialVersionUID = -4017178093955701151L;

	private String gsStoreId;

	private List<String> goodsIdList;
}
