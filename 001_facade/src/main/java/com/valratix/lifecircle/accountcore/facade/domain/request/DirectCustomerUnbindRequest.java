/*
 * Request payload naming a merchant, its order number and the receivers to unbind; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DirectCustomerUnbindRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private Integer uid;

    /**
     * 商户单号
     */
    private String merchantOrderSn;

    /**
     * 接收方id 集合
     */
    private List<DirectCustomerIdRequest> receiverList;

    @Override
    public String toString() {
        // Lists every field by reflection after the simple class name; Lombok does not generate
        // its own toString because this one is declared.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
