/*
 * Queries a merchant change by its application number or its business flow number. Both fields are
 * optional and only length-capped, so validation accepts a request with neither set.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class YsePayMerchantUpdateQueryRequest implements Serializable {

    private static final long serialVersionUID = 1680560419435985611L;
    /**
     * 商户变更申请编号
     */
    @Size(max = 21)
    private String changeSysFlowId;

    /**
     * 商户变更业务流水号
     */
    @Size(max = 32)
    private String changeThirdFlowId;

}
