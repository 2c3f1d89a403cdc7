/*
 * Holds the fields for updating a grant user's contact details; Lombok's chain accessors make each
 * setter return this object.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class GrantInfoUpdateParam {

	@Getter
    private Long oemId;//OEM子系统id，
	
	@Getter
	private Long grantId;//	开放权限用户id
	
    /**
     * NotBlank rejects null, empty or whitespace-only text, but only when a validator checks this
     * object.
     */
    @NotBlank
    @Getter
    private String linkmen;//	联系人
    
    @NotBlank
    @Getter
    private String contact;//	联系方式

    @Getter
    private String qq;//	QQ号
}
