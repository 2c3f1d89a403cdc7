/*
 * Describes one uploaded file, by its URL and remarks, for an account-change request; Lombok makes
 * the getters and setters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p> 详情 <p/>
 *
 */
@Getter
@Setter
public class EditAccountUploadInfoRequest implements Serializable {

    private static final long serialVersionUID = 1548461393700247617L;

    private String fileUrl;

    private String remarks;

    @Override
    public String toString() {
        // Reflection lists every instance field, e.g.
        // EditAccountUploadInfoRequest[fileUrl=...,remarks=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
