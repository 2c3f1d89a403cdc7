/*
 * Request for one merchant's commission details, identified by token, share date and share member
 * id.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetMerchantCommissionDetailRequest implements Serializable {

    private static final long serialVersionUID = -6467221517310135831L;

    /**
     * 标识
     */
    private String token;

    /**
     * 分账日期
     */
    private String shareDay;

    /**
     * 商户号
     */
    private String shareMemberId;
}
