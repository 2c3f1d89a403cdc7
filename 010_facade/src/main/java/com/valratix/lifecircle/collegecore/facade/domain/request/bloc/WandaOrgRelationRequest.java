/*
 * Serializable request pairing this side's organization ID with the counterpart organization ID in
 * wandaOrgId; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class WandaOrgRelationRequest implements Serializable {

    private static final long serialVersionUID = 8505682569240976377L;

    /**
     * 本方组织机构ID
     */
    private String orgId;

    /**
     * 对方组织机构Id
     */
    private String wandaOrgId;
}
