/*
 * Request to query an e-wallet's settlement setup, keyed by the same two non-blank identifiers
 * that the settle-profile request requires.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LklPayQueryEwalletSettleRequest implements Serializable {
    private static final long serialVersionUID = -7477033129587351042L;

    @NotBlank(message = "BMCP机构号不能为空")
    private String bmcpNo;

    @NotBlank(message = "822商户号 或 receiveNo 不能为空")
    private String mercId;
}
