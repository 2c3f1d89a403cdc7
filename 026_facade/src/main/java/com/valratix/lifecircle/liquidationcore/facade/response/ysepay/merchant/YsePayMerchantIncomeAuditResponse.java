/*
 * Carries an income audit result as custId, sysFlowId and status strings, sharing the sysFlowId
 * field name with the income apply response.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 分账
 */
@Data
public class YsePayMerchantIncomeAuditResponse  implements Serializable {

	private static final long serialVersionUID = -3073206736671749597L;

	private String custId;

	private String sysFlowId;

	private String status;

}
