/*
 * Serializable protocol query that needs a non-blank organization ID and scene code; both apply
 * numbers have no constraint, so either may be null or empty.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class QueryProtocolRequest implements Serializable {

    private static final long serialVersionUID = 1884693053354847184L;

    @NotBlank(message = "合作方机构号不能为空")
    private String isvOrgId;

    @NotBlank(message = "业务场景不能为空")
    private String sceneCode;

    private String applyOutBizNo;

    private String AuthApplyNo;
}
