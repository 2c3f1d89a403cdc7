/*
 * Serializable result that describes an authorizing person by id, name and avatar, with accessors
 * from @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PersonnelResult implements Serializable {

    private static final long serialVersionUID = 8811582972986798882L;

    /**
     * 授权人Id
     */
    private Integer grantId;

    /**
     * 授权人姓名
     */
    private String grantName;

    /**
     * 授权人头像
     */
    private String grantAvatar;

    @Override
    public String toString() {
        // grantId is an Integer, so it may be null; reflection then prints it as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
