/*
 * Serializable Lombok bean that holds a cashier's id, store id and name. The name field is
 * package-private but still gets accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashier;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CashierResponse implements Serializable {

    private static final long serialVersionUID = 5075459386914607357L;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 收银员名称
     */
    String cashierName;

    /**
     * Lombok skips its own toString when one is declared. Reflection prints each non-static field
     * after the simple class name.
     */
    @Override
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
