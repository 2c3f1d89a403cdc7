package com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 文件说明：权利包config
 * <p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RightConfigDTO implements java.io.Serializable {

	/**
	 * 权利包id
	 */
    private Long rightId;

	/**
	 * 权利包key
	 */
    private String rightKey;

	/**
	 * 备注
	 */
    private String remark;

	/**
	 * 状态
	 */
    private Integer status;
}
