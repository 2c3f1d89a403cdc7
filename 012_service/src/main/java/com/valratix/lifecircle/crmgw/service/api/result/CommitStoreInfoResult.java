/*
 * Response after submitting store information, holding one integer store status. A static factory
 * returns an instance with status 0, and toString prints the fields by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>提交门店信息响应参数</p>
 *
 */
@Data
public class CommitStoreInfoResult implements Serializable {

	private static final long serialVersionUID = 7255843977488650306L;

	private Integer storeStatus;

    /**
     * Starts storeStatus at 0 rather than null, so callers that unbox the status do not hit a
     * null.
     */
    public static CommitStoreInfoResult getInstance(){
	    CommitStoreInfoResult commitStoreInfoResult = new CommitStoreInfoResult();
	    commitStoreInfoResult.setStoreStatus(0);
	    return commitStoreInfoResult;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
