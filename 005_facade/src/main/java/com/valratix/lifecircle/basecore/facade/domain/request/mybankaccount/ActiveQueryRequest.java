/*
 * Request bean for querying whether a merchant has been activated. It carries the service
 * provider's org id and the bank app id and key strings; @NotNull applies only to isvOrgId and
 * outMerchantId.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ActiveQueryRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 7278930090736709730L;
    /**
     * 服务商的orgid
     */
    @NotNull
    private String isvOrgId;

    /**
     * 网商开户的appid
     */
    private String appId;

    /**
     * 服务商私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商公钥
     */
    private String mybankPublicKeyStr;

    /**
     * 服务商-商户激活查询申请号
     */
    @NotNull
    private String outMerchantId;
}
