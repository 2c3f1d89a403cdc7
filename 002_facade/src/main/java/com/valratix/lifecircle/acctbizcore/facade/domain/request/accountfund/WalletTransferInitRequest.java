/*
 * Describes a transfer between two virtual wallets: the external transfer number, the amount as a
 * string, a remark, and the outgoing and incoming wallet IDs; Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class WalletTransferInitRequest extends BaseRequest {

    private static final long serialVersionUID = 979920137740818636L;

    /**外部转账申请单号*/
    private String outTransferNo;

    /**转账金额*/
    private String amount;

    /**备注*/
    private String remark;

    /**转出虚拟户*/
    private String outWalletId;

    /**转入虚拟户*/
    private String inWalletId;
}
