/*
 * Holds the organization, account and nextToken paging cursor for a member lookup. It is a
 * serializable Lombok data class with a reflection-based toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.devops;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsMemberInfoRequest implements Serializable {
    private static final long serialVersionUID = 9013543473950159286L;

    /**
     * organizationId
     */
    private String organizationId;

    /**
     * accountId
     */
    private String accountId;

    /**
     * nextToken
     */
    private String nextToken;

    /**
     * This declared method takes the place of Lombok's generated toString.
     */
    @Override
    public String toString() {
        // Prints, for example,
        // DevOpsMemberInfoRequest[organizationId=o1,accountId=a2,nextToken=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
