/*
 * Serializable Lombok holder for a single integer flag, which stays null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayShopCodeCanViewDetailResult implements Serializable {

    private static final long serialVersionUID = -8517999556152792921L;

    /**
     * Lombok skips its own toString because this one exists; the output has the short prefix form,
     * such as AlipayShopCodeCanViewDetailResult[canViewDetail=1].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

    private Integer canViewDetail;
}
