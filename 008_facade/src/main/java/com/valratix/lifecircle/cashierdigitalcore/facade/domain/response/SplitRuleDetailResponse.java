/*
 * Serializable holder with Lombok-generated getters, setters, equals and hashCode that pairs a
 * parent goods item with a child goods item by name, unit, code, id and spec value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SplitRuleDetailResponse implements Serializable {
	/**
	 * A fixed id keeps serialized forms compatible while the fields stay unchanged.
	 */
	private static final long serialVersionUID = -4345306574120445791L;
	private String parentGoodsName;
	private String parentGoodsUnit;
	private String parentGoodsCode;
	private String childGoodsName;
	private String childGoodsUnit;
	private String childGoodsCode;
	private String parentGoodsId;
	private String childGoodsId;
	private String parentGoodsSpecValue;
	private String childGoodsSpecValue;
	private String stockTypeName;
}
