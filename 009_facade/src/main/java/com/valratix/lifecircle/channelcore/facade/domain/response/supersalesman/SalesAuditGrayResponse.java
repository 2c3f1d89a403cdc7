/*
 * Response carrying the audit flag from a gray-release order audit check. Lombok @Data supplies
 * the accessors, equals and hashCode, while toString is hand-written.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @desc 灰度审核订单
 **/
@Data
public class SalesAuditGrayResponse implements Serializable {

    private static final long serialVersionUID = -434364225734442646L;

    @Override
    public String toString() {
        // Reflection lists the instance fields in short-prefix style, for example
        // SalesAuditGrayResponse[auditFlag=1], leaving out the static serialVersionUID. Declaring
        // this method stops @Data from generating its own.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 审核标记
     */
    private Integer auditFlag;

}
