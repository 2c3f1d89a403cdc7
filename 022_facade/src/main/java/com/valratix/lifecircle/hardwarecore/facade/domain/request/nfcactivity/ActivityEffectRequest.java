/*
 * Carries one child order serial for an activity effect call; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityEffectRequest implements Serializable {
	private static final long serialVersionUID = 1309142586719301151L;

	/**
	 * 子订单号
	 */
	private String childrenOrderSn;
}
