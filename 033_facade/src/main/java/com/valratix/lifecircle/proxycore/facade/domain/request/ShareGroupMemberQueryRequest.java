/*
 * Serializable request carrying a single share group id. Lombok supplies accessors, equality and
 * toString, and the id may be null or blank.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *  shareGroupMemberQuery
 */
@Data
@ToString
@EqualsAndHashCode
public class ShareGroupMemberQueryRequest implements Serializable {

    private static final long serialVersionUID = 8820902074230200009L;

    /**汇潮提供的分账组id**/
    private String shareGroupId;

}
