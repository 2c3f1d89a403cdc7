/*
 * Holds the result of opening a personal account as four String fields on top of the shared
 * response body type. Lombok generates the accessors, and no field is checked, so any field may be
 * null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body;

import com.valratix.lifecircle.liquidationcore.facade.response.fbank.BaseFbankResponseBody;
import lombok.Data;

import java.io.Serializable;

/**
 * 开户 (法人开户，个人开户) - 返回报文
 */
@Data
public class FbankNewPersonalAccountResponseBody extends BaseFbankResponseBody implements Serializable {


    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3768110185753976923L;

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


}
