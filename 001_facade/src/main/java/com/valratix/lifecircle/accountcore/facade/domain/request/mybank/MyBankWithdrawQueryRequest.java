/*
 * Serializable holder of the identifier fields isvOrgId, merchantId, accountId, merchantOrderSn
 * and serialNumber, with @Data-generated accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankWithdrawQueryRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible builds.
     */
    private static final long serialVersionUID = 88816717332987895L;

    private String  isvOrgId;

    private Integer merchantId;

    private String  accountId;

    private String  merchantOrderSn;

    private String  serialNumber;
}
