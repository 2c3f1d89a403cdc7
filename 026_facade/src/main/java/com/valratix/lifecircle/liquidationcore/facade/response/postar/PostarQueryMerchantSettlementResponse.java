/*
 * Response to a merchant settlement query that adds settlement fields and a list of record strings
 * to PostarBizResponse; the @NotBlank marks take effect only when a Bean Validation validator
 * checks the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarQueryMerchantSettlementResponse extends PostarBizResponse implements Serializable {
    private static final long serialVersionUID = 1193374187766299698L;

    @NotBlank
    private String custId;

    @NotBlank
    private String busType;

    private String riqieTime;

    private String hbCustId;

    @NotBlank
    private String status;

    private String authStatus;

    private String remark;

    private String orderTime;

    /**
     * No constraint applies here, so the list may be null or empty even after validation passes.
     */
    private List<String> recordList;
}
