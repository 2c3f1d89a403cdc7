/*
 * Holds a list of Integer protocol IDs for a list query; the field has no initializer, so it stays
 * null until set.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议列表
 */

@Data
public class ProtocolListRequest implements Serializable {


	private static final long serialVersionUID = -8805857474872030225L;

	private List<Integer> protocolIds;

}
