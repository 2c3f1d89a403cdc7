/*
 * Identifies the WeChat Pay sub-merchant whose payment configuration is queried; when validated,
 * subMchId must be non-blank, while the organization id may be omitted.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class UmPayWxPayConfigQueryRequest implements Serializable {

    private static final long serialVersionUID = -1969078996114437235L;

    /**
     * 服务商组织号-只有系统服务商需要传,如果在平台入驻，则不传
     * */
    private String subPayCompanyOrgId;

    /**
     * 子商户号
     * */
    @NotBlank
    private String subMchId;

}
