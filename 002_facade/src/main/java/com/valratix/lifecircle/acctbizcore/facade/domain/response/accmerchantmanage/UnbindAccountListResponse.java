/*
 * Serializable wrapper that returns account details for accounts that have no binding, as one
 * list.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accmerchantmanage;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 未绑定账户列表
 */
@Data
public class UnbindAccountListResponse implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = -4229448033511665554L;
    /**
     * 账户列表
     */
    private List<AccountDetailResponse> accountList;
}
