/*
 * A query that looks up a merchant's identifier within a channel: validation requires non-blank
 * channelNo and merchantNo, while pmcType is optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p> Description : 商户编号查询</p>
 */
@Data
public class LzccbMerchantMchIdQueryRequest implements Serializable {
    private static final long serialVersionUID = 1755720156061128721L;

    /**
     * 渠道号
     */
    @NotBlank
    private String channelNo;
    /**
     * 商户号
     */
    @NotBlank
    private String merchantNo;
    /**
     * 业务类型
     */
    private String pmcType;
}
