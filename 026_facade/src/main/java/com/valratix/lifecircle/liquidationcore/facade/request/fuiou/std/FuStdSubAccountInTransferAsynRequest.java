/*
 * Describes a transfer from one outgoing sub-account to a list of incoming sub-account entries.
 * Bean Validation requires traceNo and accountOut to be non-blank. accountInlist carries no
 * constraint and no @Valid, so a null or empty list passes and its items are not checked.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std.item.FustdSubAccountInListRequest;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdSubAccountInTransferAsynRequest extends FuStdBaseRequest {


    private static final long serialVersionUID = 3239115316721235693L;

    // --------------------请求参数--------------------


    /**
     * 流水号:商户交易流水号
     */
    @NotBlank
    private String traceNo;


    /**
     * 出账子账户
     */
    @NotBlank
    private String accountOut;
    /**
     * 入账子账户列表
     */
    private List<FustdSubAccountInListRequest> accountInlist;
}
