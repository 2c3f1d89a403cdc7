/*
 * Carries merchant ID, store ID and merchant order number for a query of an assistant's grant open
 * flag. The merchant and store IDs must be non-null and the order number non-blank, each with its
 * own validation message.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * AssistantGrantOpenFlagQueryParam
 */
@Data
public class AssistantGrantOpenFlagQueryParam extends BaseParam {

	private static final long serialVersionUID = 6489181268494502646L;

	/**
     * 商户ID
     */
    @NotNull(message = "商户ID不为空")
    private Integer merchantId;
    /**
     * 门店ID
     */
    @NotNull(message = "门店ID不为空")
    private Integer storeId;
    /**
     * 商户订单号
     */
    @NotBlank(message = "商户订单号不为空")
    private String merchantOrderSn;
}
