/*
 * Serializable request holding a merchant number, business type and timestamp; validation rejects
 * any of them when null, empty or whitespace-only.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarQueryMerchantSettlementRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable after compatible class changes.
     */
    private static final long serialVersionUID = -5689331790386546372L;
    
    /**
     * 商户号
     */
    @NotBlank
    private String custId;
    /**
     * 业务类型
     */
    @NotBlank
    private String busType;
    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;

}
