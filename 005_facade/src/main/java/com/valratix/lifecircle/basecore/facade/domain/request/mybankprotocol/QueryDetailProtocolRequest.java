/*
 * Serializable query for one protocol's details, keyed by organization ID, scene code and
 * agreement number; Bean Validation fails if any of the three is blank.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class QueryDetailProtocolRequest implements Serializable {

    private static final long serialVersionUID = -4515145858776136159L;

    @NotBlank(message = "平台机构ID不能为空")
    private String isvOrgId;

    @NotBlank(message = "业务场景不能为空")
    private String sceneCode;

    @NotBlank(message = "指定网商合约号不能为空")
    private String agreementNo;

}
