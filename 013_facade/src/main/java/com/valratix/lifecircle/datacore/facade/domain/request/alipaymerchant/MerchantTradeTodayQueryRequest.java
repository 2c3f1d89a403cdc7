/*
 * Query bean in which merchantNo and visitTime are both @NotNull, each with a message naming its
 * field, so a Bean Validation run reports every missing one separately; cashierId and shopId stay
 * optional.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 请求字段
 * </p>
 */
@Data
public class MerchantTradeTodayQueryRequest implements Serializable {

    private static final long serialVersionUID = 4673770268427821863L;

    /**
     * 商户号
     */
    @NotNull(message = "merchantNo不能为空")
    private String merchantNo;

    /**
     * 收银员账号，即支付宝账号的userId
     */
    private String cashierId;

    /**
     * 门店id
     */
    private String shopId;

    /**
     * 访问时间
     */
    @NotNull(message = "visitTime不能为空")
    private Date visitTime;

}
