/*
 * Carries the parameters of a handling-fee query as a serializable Lombok @Data bean. Its merchant
 * number uses @NotBlank, so validation rejects null, empty and whitespace-only values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 手续费查询请求.
 *
 */
@Data
public class PoundageQueryRequest extends BaseTradeApiRequest implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 9084013774097035407L;

    /***二级服务商id**/
    private String subPayCompanyOrgId;
    /**商户号id**/
    @NotBlank
    private String payCompanyMerchantNo;
    /**终端号id**/
    private String termNo;
    /**订单号**/
    private String orderSn;
    /**支付公司交易订单号**/
    private String payCompanyTradeNo;
    /**流水号**/
    private String logNo;
}
