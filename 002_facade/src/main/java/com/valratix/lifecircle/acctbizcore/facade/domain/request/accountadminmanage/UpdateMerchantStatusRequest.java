/*
 * Request to set a merchant's status; the status is a boxed Integer, so it may be null, and no
 * allowed range is enforced here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 修改商户状态
 */
@Data
public class UpdateMerchantStatusRequest implements Serializable {
    private static final long serialVersionUID = -3589927257838509748L;
    /**
     * 机构号
     */
    private String blocId;
    /**
     * 商户号
     */
    private String accountId;
    /**
     * 商户状态
     */
    private Integer merchantStatus;

}
