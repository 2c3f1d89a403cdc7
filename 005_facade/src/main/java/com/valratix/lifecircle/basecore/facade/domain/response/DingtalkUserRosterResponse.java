/*
 * Holds roster data synchronized from DingTalk, namely regular employment date, user status and
 * sex, with Lombok-generated getters and setters and a reflection-based toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 花名册同步钉钉数据
 */
@Getter
@Setter
public class DingtalkUserRosterResponse implements Serializable{


    private static final long serialVersionUID = -8274246600848223232L;

    /**
     * 正式入职时间
     */
    private Date regularTime;

    /**
     * 正式用户为1，离职用户为0
     */
    private Integer userStatus;

    /**
     * 性别 0--女，1--男
     */
    private String sex;

    @Override
    public String toString() {
        // Builds the string by reflection over every field in short-prefix style, so fields added
        // later appear without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
