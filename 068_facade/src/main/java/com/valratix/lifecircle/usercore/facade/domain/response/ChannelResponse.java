/*
 * Describes a payment channel by its ID, channel number, merchant serial number and key, and keeps
 * the key out of its string form.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 通道实体
 *
 */
@EqualsAndHashCode
@Data
public class ChannelResponse implements Serializable {
    private static final long serialVersionUID = -4529171582059957212L;
    /**
     * 渠道ID
     */
    private Integer channelId;
    /**
     * 渠道号
     */
    private String channelNum;
    /**
     * 商户号
     */
    private String serialNo;

    /**
     * 密钥
     */
    private String privateKey;

    /**
     * Excluding privateKey hides it only from toString; the Lombok-generated equals and hashCode
     * still compare it.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("privateKey").toString();
    }
}
