/*
 * Serializable pair of a tag name and its alias, with Lombok-generated accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.operation;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserGroupExportTagRequest implements Serializable {

    private static final long serialVersionUID = -1854167185405494076L;

    private String tagName;

    private String tagAlias;

}
