/*
 * Holds the result of opening an enterprise account as plain String fields on top of the shared
 * response body type. Lombok @Data generates the accessors, and its equals and hashCode compare
 * only the fields declared here, not those of the base type.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body;

import com.valratix.lifecircle.liquidationcore.facade.response.fbank.BaseFbankResponseBody;
import lombok.Data;

import java.io.Serializable;

/**
 * 开户 (法人开户，企业开户) - 返回报文
 */
@Data
public class FbankNewEnterpriseAccountResponseBody extends BaseFbankResponseBody implements Serializable {

    /**
     * Kept fixed so serialized forms of this class stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 4263419251144397683L;


    /**
     * 客户商户号
     */
    private String custMerchantNo;

    /**
     * 账户号
     */
    private String accountNo;

    /**
     * 核心客户号
     */
    private String accountCoreNo;

    /**
     * 账户名称
     */
    private String depositAccountName;

    /**
     * 客户编号
     */
    private String custNo;

    /**
     * 银行账号
     */
    private String balanceAccNo;

    /**
     * 商户请求号
     */
    private String requestNo;



}
