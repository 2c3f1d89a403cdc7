package com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 文件说明：权利包control
 * <p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RightControlDTO implements java.io.Serializable {

	/**
	 * 权利包key
	 */
    private String rightKey;

	/**
	 * 是否开启
	 */
    private Integer isOpen;
}
