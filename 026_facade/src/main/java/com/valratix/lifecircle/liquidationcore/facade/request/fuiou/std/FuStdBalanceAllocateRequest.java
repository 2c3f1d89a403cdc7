/*
 * Describes a balance allocation from accountIn to the entries of accountInlist. No member carries
 * a constraint annotation, so a validator accepts a null trace number, account or list.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std.item.FustdAccountInListRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the members declared here, not those
 * inherited from FuStdBaseRequest.
 */
@Data
public class FuStdBalanceAllocateRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -2213838555843504231L;

    /**
     * 外部商户请求流水号
     */
    private String traceNo;
    /**
     * 提现分账号
     */
    private String accountIn;
    /**
     * 转账List
     */
    private List<FustdAccountInListRequest> accountInlist;
}
