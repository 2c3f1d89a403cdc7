/*
 * Names one complaint by its ID together with a channel ID. Lombok derives equals and hashCode
 * from both fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatrisk;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
@NoArgsConstructor
@Data
public class QueryComplaintDetailRequest implements Serializable{

    private static final long serialVersionUID = 5969498433263305840L;

    private String complaintId;

    private Integer channelId;

    /**
     * With only the channel set to 2, this prints
     * QueryComplaintDetailRequest[complaintId=<null>,channelId=2].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
