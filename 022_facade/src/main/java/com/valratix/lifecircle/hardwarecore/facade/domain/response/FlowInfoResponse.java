/*
 * Describes one handling record: handle type, operation content, current status and last handling
 * time, all kept as strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FlowInfoResponse implements Serializable {
    private static final long serialVersionUID = 212786605530306742L;
    /**
     * 处理类型(激活|报停|复机|充值|)
     */
    private String handleType;
    /**
     * 操作内容
     */
    private String siteExplain;

    /**
     * 现状态
     */
    private String snStatus;

    /**
     * 上次处理时间
     */
    private String createTime;

    @Override
    public String toString() {
        // Prints every instance field by reflection with the short class name, and takes the place
        // of Lombok's generated toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
