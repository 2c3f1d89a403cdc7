/*
 * Carries a signing request that ties a user's store to an authorizing account and its sub bank
 * accounts.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MyBankSignAddRequest implements Serializable {

    private static final long serialVersionUID = 4612752707088754327L;

    private Integer uid;

    private Integer storeId;

    private String storeName;

    private String authAccountId;

    private String authAccountName;

    /**
     * This list is serialized with the request, so its element type must itself be serializable.
     */
    private List<MyBankSignBankListRequest> authSubBankAccountList;
}
