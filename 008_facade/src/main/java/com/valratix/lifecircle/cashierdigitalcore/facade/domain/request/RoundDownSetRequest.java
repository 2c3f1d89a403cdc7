/*
 * Serializable request that sets round-down options on top of the UserBaseRequest fields. Lombok
 * @Data's equals and hashCode skip inherited fields by default.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoundDownSetRequest extends UserBaseRequest implements Serializable {
	private static final long serialVersionUID = -2084465232181231150L;
	/**
	 * 是否应用去零功能
	 */
	private Integer roundDown;
	/**
	 * 收款金额去零方式，1-向上取整，2-向下取整，3-四舍五入
	 */
	private Integer roundModeType;
	/**
	 * 小票展示去零方式，1-不显示去零金额，2-显示去零金额
	 */
	private String showRoundMode;

}
