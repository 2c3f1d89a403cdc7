/*
 * Carries a message type code and a message string as a serializable request, with Lombok
 * accessors and a reflection-based toString replacing Lombok's.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MyBankMessageRequest implements Serializable {


    private static final long serialVersionUID = 1254966078392486722L;
    /**
     *
     * 仅支持请款、无退票金额、退票处理类型
     */
    private Integer messageType;

    /**
     *
     * 文件路径
     */
    private String messageStr;





    @Override
    public String toString() {
        // Prints instance fields, for example MyBankMessageRequest[messageType=1,messageStr=x],
        // and leaves out static fields such as serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
