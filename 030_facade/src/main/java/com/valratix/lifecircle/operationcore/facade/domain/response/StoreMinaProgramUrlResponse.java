/*
 * Serializable holder of a single store URL string returned to external callers, with accessors
 * and equality generated by Lombok.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc   门店小程序二维码 对外 Response
 * 
 */
@Data
public class StoreMinaProgramUrlResponse implements Serializable {

	private static final long serialVersionUID = 7871610601152477561L;

	private String storeMinaProgramUrl;
}
