/*
 * Describes a transfer of amt from the sub-account accountIn to transferInAccountIn. A validator
 * rejects a blank traceNo or accountIn and a null amt, but transferInAccountIn has no constraint
 * and may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdAccountInTransferToMchntRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = 3297582845483336841L;
    /**
     * 外部商户请求流水号
     */
    @NotBlank
    private String traceNo;
    /**
     * 转出分账号
     */
    @NotBlank
    private String accountIn;
    /**
     * 转入的入账方账号
     */
    private String transferInAccountIn;
    /**
     * 转账金额
     */
    @NotNull
    private Integer amt;


}
