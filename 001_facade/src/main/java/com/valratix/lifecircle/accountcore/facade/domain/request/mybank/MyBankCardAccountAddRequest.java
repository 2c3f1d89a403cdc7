/*
 * Carries the data to add a bank card account: the merchant, the card and bank, the branch, the
 * region ids and the linked account id.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankCardAccountAddRequest implements Serializable {

    /**
     * This fixed value keeps serialized instances readable after the class changes; changing it
     * breaks deserialization of data already stored.
     */
    private static final long serialVersionUID = 9175613286876390711L;

    private Integer uid;

    private String merchantType;

    private String merchantName;

    private String bankCardNo;

    private String bankName;

    private String bankCode;

    private String branchName;

    // 支行联行号
    private String bankNumber;

    // 省份Id
    private Integer paProvinceId;

    // 市Id
    private Integer paCityId;

    // 区Id
    private Integer paCountyId;

    // 客户组Id
    private Long customerGroupId;

    // 开户Id
    private String myBankAccountId;

    // 开户银行信息
    private Integer bankCodeId;
}
