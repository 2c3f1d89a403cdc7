/*
 * Holds a merchant onboarding result as a serializable Lombok @Data bean. Five fields carry
 * @NotBlank, so validation rejects the request if any of them is blank; riqieTime and hbCustId may
 * be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 商户进件
 */
@Data
public class PostarApplyMerchantSettlementRequest implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible, because changing it breaks
     * deserialization of previously serialized data.
     */
    private static final long serialVersionUID = -1317935793255999848L;

    /**
     * 平台用户uuid
     */
    @NotBlank
    private String custId;
    /**
     * 业务类型
     */
    @NotBlank
    private String busType;
    /**
     * 日切时间
     */
    private String riqieTime;
    /**
     * 哈呗商户号
     */
    private String hbCustId;
    /**
     * 商户审核结果
     */
    @NotBlank
    private String status;
    /**
     * 订单结果
     */
    @NotBlank
    private String orderResult;
    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;
}
