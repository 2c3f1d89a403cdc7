/*
 * Carries a work item listing query with these fields: organization, space type and identifier,
 * category, paging through nextToken and maxResults, filter conditions, grouping, ordering and
 * search type. Every field, maxResults included, is a String, so this class does no number parsing
 * or validation.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.devops;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsListWorkitemsRequest implements Serializable {
    private static final long serialVersionUID = -8575661358282590146L;

    /**
     * organizationId
     */
    private String organizationId;

    /**
     * spaceType
     */
    private String spaceType;

    /**
     * spaceIdentifier
     */
    private String spaceIdentifier;

    /**
     * category
     */
    private String category;

    /**
     * nextToken
     */
    private String nextToken;

    /**
     * maxResults
     */
    private String maxResults;

    /**
     * conditions
     */
    private String conditions;

    /**
     * extraConditions
     */
    private String extraConditions;

    /**
     * groupCondition
     */
    private String groupCondition;

    /**
     * orderBy
     */
    private String orderBy;

    /**
     * searchType
     */
    private String searchType;

    /**
     * Reflection picks up all eleven instance fields, so a field added later appears in the output
     * with no edit here.
     */
    @Override
    public String toString() {
        // Prints ClassName[field=value,...] in declaration order, with null fields shown as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
