/*
 * Serializable Lombok @Data response pairing a merchant id with a rejection message; both fields
 * stay null until set.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantManageApplyFailResponse implements Serializable {

    private static final long serialVersionUID = 2159938906625981815L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 驳回的原因
     */
    private String failMsg;
}
