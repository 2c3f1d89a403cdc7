/*
 * Serializable bean carrying a section's ID, display platform code, name and type code, each left
 * null when unset.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.cms;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SectionMenuRequest implements Serializable {

    /**
     * Fixed so that the serialized form stays readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1252855521276305141L;

    /**
     * 板块ID
     */
    private String sectionId;

    /**
     * 板块展示平台
     */
    private Integer appType;

    /**
     * 板块名称
     */
    private String sectionName;

    /**
     * 板块类型
     */
    private Integer sectionType;
}
