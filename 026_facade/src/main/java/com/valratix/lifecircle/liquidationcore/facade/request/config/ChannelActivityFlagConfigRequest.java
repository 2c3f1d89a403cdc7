/*
 * Request naming a pay type and channel flag, with Lombok accessors and equality but a
 * hand-written toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.config;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class ChannelActivityFlagConfigRequest implements Serializable {

    private static final long serialVersionUID = -4144993259318433570L;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 渠道标识
     */
    private String channelFlag;

    /**
     * Short-prefix reflection output prints the simple class name and the instance fields, such as
     * ChannelActivityFlagConfigRequest[payType=1,channelFlag=x]. The static serialVersionUID is
     * skipped.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
