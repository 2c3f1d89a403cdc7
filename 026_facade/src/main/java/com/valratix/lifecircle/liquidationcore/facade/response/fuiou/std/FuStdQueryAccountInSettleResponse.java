/*
 * Holds a settlement query result for one account-in number, with the per-item rows in a list;
 * Lombok generates the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item.FuStdQueryAccountInSettleItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdQueryAccountInSettleResponse implements Serializable {

    private static final long serialVersionUID = -2213838555275657770L;

    /**
     * Rejects null, empty or whitespace-only values, but only when a Bean Validation validator
     * runs.
     */
    @NotBlank
    private String traceNo;

    @NotBlank
    private String accountIn;

    private List<FuStdQueryAccountInSettleItemResponse> items;

    private String respCode;

    private String respDesc;

}
