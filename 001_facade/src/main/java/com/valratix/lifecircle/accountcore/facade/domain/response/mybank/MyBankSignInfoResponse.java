/*
 * Serializable carrier for store signing information: numeric ids, names, and a list of
 * sub-account detail items from the item package.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import com.valratix.lifecircle.accountcore.facade.domain.response.mybank.item.MyBankSignInfoDetailResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MyBankSignInfoResponse implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible across compatible field changes.
     */
    private static final long serialVersionUID = -3430116941791064270L;

    /*id*/
    private Integer uid;

    /*门店id*/
    private Integer storeId;

    /*门店名称*/
    private String storeName;

    /*账号id*/
    private String authAccountId;

    /*账号名称*/
    private String authAccountName;

    /*子账户列表*/
    private List<MyBankSignInfoDetailResponse> authSubBankAccountList;

}
