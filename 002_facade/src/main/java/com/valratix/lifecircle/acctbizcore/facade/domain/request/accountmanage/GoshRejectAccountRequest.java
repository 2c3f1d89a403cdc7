/*
 * Holds the ID of the account being rejected, the operator's user ID and the rejection reason; it
 * implements Serializable directly instead of extending BaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountmanage;

import java.io.Serializable;
import lombok.Data;

@Data
public class GoshRejectAccountRequest implements Serializable {

	private static final long serialVersionUID = -6011786182315213949L;
	/**
	 * 驳回账户ID
	 */
	private String accountId;
	/**
	 * 操作人用户ID
	 */
	private String operatorId;
	/**
	 * 驳回原因
	 */
	private String rejectedReason;
}
