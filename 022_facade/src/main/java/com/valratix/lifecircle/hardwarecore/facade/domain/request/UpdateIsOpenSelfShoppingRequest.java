/*
 * Holds a device's initial serial code and whether self-service ordering is switched on (1) or off
 * (2), as a serializable data holder.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 修改是否开启自助点餐
 **/
@Data
public class UpdateIsOpenSelfShoppingRequest implements Serializable {

    private static final long serialVersionUID = 1966300264141740356L;

    /**
     * 初始长码
     */
    private String initSn;
    /**
     * 是否开启自助点餐 – 1开启,2关闭
     */
    private Integer isOpenSelfShopping;

    @Override
    public String toString() {
        // Reflection gives output such as
        // UpdateIsOpenSelfShoppingRequest[initSn=…,isOpenSelfShopping=1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
