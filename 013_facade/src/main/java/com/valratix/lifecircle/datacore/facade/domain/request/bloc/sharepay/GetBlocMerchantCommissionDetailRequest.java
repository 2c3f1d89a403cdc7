/*
 * Request parameters for one merchant's commission detail, all plain unvalidated strings; Lombok's
 * @Data supplies the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetBlocMerchantCommissionDetailRequest implements Serializable {

    private static final long serialVersionUID = -6467221517310135831L;


    /**
     * Passed as-is, with no format check.
     */
    private String token;

    /**
     * 商户分账日期
     */
    private String shareDate;

    /**
     * 上级机构Id
     */
    private String customerId;

    /**
     * 账单编号
     */
    private String shareBillNo;
}
