/*
 * Serializable wrapper holding the merchants linked to an account, each entry a
 * MerchantInfoResponse.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item.MerchantInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * merchantList has no initializer, so it is null, not empty, until set.
 */
@Data
public class QueryAccountBindMerchantResponse implements Serializable {

    private static final long serialVersionUID = -4967016146949463866L;

    /**
     * 关联商户信息
     */
    private List<MerchantInfoResponse> merchantList;
}
