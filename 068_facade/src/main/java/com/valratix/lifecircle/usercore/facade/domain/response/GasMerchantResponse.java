/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for a single Boolean flag,
 * which is null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GasMerchantResponse implements Serializable {
	private static final long serialVersionUID = -7359489042370934062L;

	/** 是否是实体加油商户 true=是实体加油商户，false=不是实体加油商户 */
	private Boolean gasMerchant;

}
