/*
 * Serializable holder for a user id, a channel id and a cut-rest flag, with Lombok accessors and
 * equality but a hand-written reflection-based toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ChangeChannelCutRestRequest implements Serializable {

    private static final long serialVersionUID = 1941817422409158530L;

    private Boolean cutRestFlag;

    private Integer uid;

    private Integer channelId;

    @Override
    public String toString() {
        // Reflection picks up every instance field, including ones added later, and short-prefix
        // style gives output such as
        // ChangeChannelCutRestRequest[cutRestFlag=true,uid=1,channelId=2].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
