/*
 * Request naming one sub-merchant, built on AlipayMerchantCardBaseRequest. The fastjson naming
 * strategy writes and reads properties in snake case, so subMerchantId appears as sub_merchant_id
 * in JSON. Equality, hashing and the text form use only subMerchantId.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class QueryAntMerchantExpandIndirectSourceRequest extends AlipayMerchantCardBaseRequest{

	private static final long serialVersionUID = -6214829358185096605L;

	/**
	 * 子商户号
	 */
	private String subMerchantId;

	public String getSubMerchantId() {
		return subMerchantId;
	}

	public void setSubMerchantId(String subMerchantId) {
		this.subMerchantId = subMerchantId;
	}

	/**
	 * Fields declared in the parent take no part here: two requests with the same subMerchantId
	 * are equal whatever else they hold, and the same holds for hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QueryAntMerchantExpandIndirectSourceRequest)) {
			return false;
		}
		QueryAntMerchantExpandIndirectSourceRequest other = (QueryAntMerchantExpandIndirectSourceRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$subMerchantId = getSubMerchantId();
		Object other$subMerchantId = other.getSubMerchantId();
		if (this$subMerchantId == null ? other$subMerchantId != null : !this$subMerchantId.equals(other$subMerchantId)) {
			return false;
		}
		return true;
	}

	/**
	 * Overrides the parent's check so that only objects of this type pass when equals runs it on
	 * the other side.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof QueryAntMerchantExpandIndirectSourceRequest;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $subMerchantId = getSubMerchantId();
		result = result * 59 + ($subMerchantId == null ? 43 : $subMerchantId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QueryAntMerchantExpandIndirectSourceRequest(subMerchantId=" + getSubMerchantId() + ")";
	}
}
