/*
 * Serializable request holding a token and a share front number, with accessors, equals and
 * hashCode generated by Lombok @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordersharepay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ShareOrderInfoRequest implements Serializable {
    private static final long serialVersionUID = 845884877026555913L;

    private String token;
    private String shareFrontNo;

    /**
     * Takes the place of Lombok's toString and prints fields by reflection in short-prefix style,
     * e.g. ShareOrderInfoRequest[token=t,shareFrontNo=n]; the static serialVersionUID is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
