/*
 * An empty serializable base class that the vbill request types extend; with no fields, @Data adds
 * only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.vbill;

import java.io.Serializable;

import lombok.Data;

/**
 * vbill 请求基类 
 *
 */

@Data
public class VbillRequest implements Serializable {

	private static final long serialVersionUID = 5680199622827941114L;
}
