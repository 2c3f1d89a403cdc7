/*
 * Request object adding one required field, traceNo, to FuStdBaseRequest; @NotBlank rejects null,
 * empty or whitespace-only values when a validator runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdMerchantBalanceQueryRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -1182430193253413626L;

    /**
     * 流水号
     */
    @NotBlank
    private String traceNo;

}
