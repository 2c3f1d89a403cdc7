/*
 * Serializable pair of organization-type bounds. Both fields are Integer, so either may be null
 * when unset.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrgTypeRangeResponse implements Serializable {

    private static final long serialVersionUID = 8018096084847208313L;

    /**
     * 最小的组织类型
     */
    private Integer minOrgType;

    /**
     * 最大的组织类型
     */
    private Integer maxOrgType;


}
