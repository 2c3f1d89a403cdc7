/*
 * Holds a split-payment request: identifying strings plus a list of SharePayRequest details.
 * reqSysId and shareTotalAmt are unconstrained; the other fields must be non-blank or non-empty,
 * but only when a javax.validation validator checks the object.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class MultiSharePayRequest implements Serializable {

    /**
     * The fixed version id keeps serialized instances of this class compatible when it is
     * recompiled.
     */
    private static final long serialVersionUID = 225519105150023113L;
    /**
     * 请求系统标识
     */
    private String reqSysId;

    /**
     * 外部订单编号
     */
    @NotBlank
    private String subNo;

    /**
     * 系统分配的商户号
     */
    @NotBlank
    private String merId;

    /**
     * 分账组id
     */
    @NotBlank
    private String shareGroupId;

    /**
     * 分账类型
     */
    @NotBlank
    private String shareType;

    /**
     * 总分账金额
     */
    private String shareTotalAmt;

    /**
     * 分账明细
     */
    @NotEmpty
    private List<SharePayRequest> sharePayList;

}
