/*
 * Response to a merchant settlement update, carrying the same fields as the query response except
 * the record list; custId, busType and status are @NotBlank, which is enforced only when a
 * validator runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarUpdateMerchantSettlementResponse extends PostarBizResponse implements Serializable {
    private static final long serialVersionUID = -1169395261344863091L;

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
}
