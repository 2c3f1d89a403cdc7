/*
 * Member request carrying a file's ftype, fname and furl; Lombok's @Data adds accessors, and
 * equals and hashCode also compare the inherited member fields.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.member;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = true)
public class FileParseRequest extends MemberBaseRequest {
    private String ftype;
    private String fname;
    private String furl;

    /**
     * Replaces Lombok's toString: reflection lists own and inherited non-static, non-transient
     * fields after the short class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
