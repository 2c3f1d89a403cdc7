/*
 * Shared by queryBankCardSettleInfo and batchSaveAllinpayStoreInfo, and carries only merchantId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户id查询银行进件资料
 */
@Data
public class BankCardSettleDataQueryRequest implements Serializable {

    private static final long serialVersionUID = 5594523947271881215L;

    private Integer merchantId;
}
