/*
 * Serializable request naming an agent, a station and a merchant, with the same three fields as
 * the pay-channel detail request.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StationWechatPayConfigDetailRequest implements Serializable {

    private static final long serialVersionUID = -5329603287757093976L;
    /**
     * 代理商id
     */
    private Integer belongId;

    /**
     * 门店id
     */
    private Integer stationId;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * Declaring toString makes Lombok skip its own; reflection prints every non-static field, so
     * added fields show up without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
