/*
 * Serializable data holder for one section's fields; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;

@Data
public class SectionMenuInfoResponse implements Serializable {

    private static final long serialVersionUID = 2768759615576177466L;

    private String sectionId;

    private Integer appType;

    private String sectionName;

    /**
     * Deletion flag is an Integer wrapper, so it can be null.
     */
    private Integer isDel;

    private String createTime;

    private Integer sectionType;
}
