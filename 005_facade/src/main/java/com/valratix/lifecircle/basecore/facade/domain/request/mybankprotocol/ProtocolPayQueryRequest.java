/*
 * Serializable query request locating a protocol payment by partner organisation, external trade
 * number and operation number; all three must be non-blank, so null, empty and whitespace-only
 * values are rejected.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ProtocolPayQueryRequest implements Serializable {
    private static final long serialVersionUID = 3391828814533804411L;

    /**
     * 合作方机构号
     */
    @NotBlank(message = "合作方机构号不能为空")
    private String isvOrgId;
    
    /**
     * 外部订单请求流水号
     */
    @NotBlank(message = "外部订单请求流水号不能为空")
    private String outTradeNo;
    
    /**
     * 当前网商操作单号
     */
    @NotBlank(message = "当前网商操作单号不能为空")
    private String operateNo;
}
