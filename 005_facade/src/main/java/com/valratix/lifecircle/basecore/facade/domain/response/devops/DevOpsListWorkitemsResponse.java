/*
 * Serializable result of a work item listing, holding counts, a paging token, a request id, error
 * code and message, a success flag and the work item list, with Lombok @Data supplying accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsListWorkitemsResponse implements Serializable {

    private static final long serialVersionUID = 7760208999469200398L;

    private Integer totalCount;

    private Integer maxResults;

    private String nextToken;

    private String requestId;

    private String errorMsg;

    private String errorCode;

    private Boolean success;

    private List<DevOpsWorkitemsResponse> workitems;

    /**
     * Replaces Lombok's toString with a reflection dump that prints the simple class name and
     * every non-static field.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
