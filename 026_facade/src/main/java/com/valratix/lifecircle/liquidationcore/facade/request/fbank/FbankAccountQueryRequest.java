/*
 * Fbank account query that adds a customer number and customer type to the inherited merchant and
 * order numbers.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FbankAccountQueryRequest extends BaseFbankRequest implements Serializable {

    private static final long serialVersionUID = 5879594490211459471L;

    /**
     * NotNull rejects only null, so an empty string passes, and only when a validator checks this
     * object.
     */
    @NotNull(message = "custMerchantNo不能为空")
    private String custMerchantNo;// 客户号

    @NotNull(message = "custType不能为空")
    private String custType;//客户类型

}
