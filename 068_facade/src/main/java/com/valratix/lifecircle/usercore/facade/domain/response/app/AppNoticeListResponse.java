/*
 * Serializable wrapper around a list of notice entries. Lombok supplies the accessors, equals and
 * hashCode, and toString is replaced with a reflective version.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AppNoticeListResponse implements Serializable {

    private static final long serialVersionUID = 1718557981265417890L;

    /**
     * 通知列表
     */
    private List<AppNoticeInfoResponse> noticeList;

    @Override
    public String toString() {
        // The list is printed through its elements' own toString, and a null list prints as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
