/*
 * Serializable callback payload for an asynchronous audit of a modification request, holding the
 * merchant number, the application number, the modification type, the audit result and a reserved
 * field, all as strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 富友修改审核异步回调
 */
@Data
public class FuIouAuditBackRequest implements Serializable {
    private static final long serialVersionUID = 8662667043166418468L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 申请单的申请号
     */
    private String modifyNo;

    /**
     * 修改类型
     */
    private String modifyType;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 保留域
     */
    private String reserved;

    @Override
    public String toString() {
        // Reflection lists every instance field in short-prefix form, e.g.
        // FuIouAuditBackRequest[merchantNo=M1,modifyNo=A2,...]; the static serialVersionUID is
        // left out, and null values print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
