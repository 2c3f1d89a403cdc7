/*
 * Request for updating an account: an organization number plus nested base and settlement details,
 * with Lombok-generated accessors and no validation of its own.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage.item.AccountInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.BaseInfoRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改账户信息入参
 *
 */
@Data
public class AccountUpdateRequest implements Serializable {

    /**
     * Changing this value makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 891574650827068831L;
    /**
     * 机构号
     */
    private String blocId;

    /**
     * 账户基本信息
     */
    private BaseInfoRequest baseInfo;

    /**
     * 账户结算信息
     */
    private AccountInfoRequest accountInfo;
}
