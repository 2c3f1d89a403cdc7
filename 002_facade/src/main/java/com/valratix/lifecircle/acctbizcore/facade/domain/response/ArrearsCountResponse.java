/*
 * Response carrying two arrears amounts, one for the wallet and one for the store, as BigDecimal
 * so money keeps exact decimal values.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 欠款金额返回值
 *
 */
@Data
public class ArrearsCountResponse implements Serializable{

    private static final long serialVersionUID = 5072637847470192496L;

    /**
	 * 钱包欠款金额
	 */
	private BigDecimal accountArrearsAmount;
	/**
	 * 门店欠款金额
	 */
	private BigDecimal storeArrearsAmount;

}
