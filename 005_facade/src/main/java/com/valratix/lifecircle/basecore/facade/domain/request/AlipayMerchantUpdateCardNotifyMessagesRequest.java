/*
 * Describes one notification entry for a card update: the message type, the change reason and
 * free-form extra info. Update requests carry an array of these, and toString lists the fields by
 * reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantUpdateCardNotifyMessagesRequest implements Serializable {

    private static final long serialVersionUID = 9144521535583284116L;
    /**
     * 通知方式类型
     */
    private String messageType;
    /**
     * 变更原因
     */
    private String changeReason;
    /**
     * 拓展字段
     */
    private String extInfo;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
