/*
 * Carries the device SN, store, cashier and merchant ids for a merchant-info request as a
 * serializable Lombok bean. Bean validation requires a non-blank SN and non-null store and
 * merchant ids, while the cashier id may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Data;

/**
 * 商户信息请求
 */
@Data
public class GasMerchantInfoRequest implements Serializable {

    private static final long serialVersionUID = 7124599735850922833L;
    /**
     * 设备sn号
     */
    @NotBlank(message = "设备sn不能为空")
    private String deviceSn;
    /**
     * 门店id
     */
    @NotNull(message = "门店id不能为空")
    private Integer gasStoreId;
    /**
     * 收银员id
     */
    private Integer gasCashierId;
    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空")
    private Integer gasMerchantId;

    @Override
    public String toString() {
        // Reflection prints every field in short-prefix style, and this method replaces the
        // toString that Lombok would generate, so fields added later appear without edits here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
