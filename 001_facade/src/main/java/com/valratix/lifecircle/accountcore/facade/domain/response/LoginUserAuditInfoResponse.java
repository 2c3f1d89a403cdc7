/*
 * Serializable response with a login user's audit details: registration status, reason, draft IDs
 * and account type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LoginUserAuditInfoResponse implements Serializable {

    private static final long serialVersionUID = -1115868598535615821L;

    private Long id;

    private String regStatus;

    private String reason;

    private String miniPhone;

    private Long publicDraftId;

    private Long privateDraftId;

    private Integer accountType;

    @Override
    public String toString() {
        // Replaces Lombok's generated toString with reflection-based output in short-prefix style,
        // meaning the simple class name followed by field=value pairs in brackets.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
