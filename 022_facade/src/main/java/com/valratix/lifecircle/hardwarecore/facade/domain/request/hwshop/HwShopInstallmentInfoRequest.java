/*
 * Serializable request carrying a single installment template id.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok supplies accessors, equals and hashCode but skips toString, since the class defines its
 * own.
 */
@Data
public class HwShopInstallmentInfoRequest implements Serializable {


    /**
     * 序列化
     */
    private static final long serialVersionUID = -5001665026265734002L;

    /**
     * 分期模板ID
     */
    private String installmentId;

    @Override
    public String toString() {
        // Reflection lists instance fields only, leaving out static serialVersionUID, giving
        // output like HwShopInstallmentInfoRequest[installmentId=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
