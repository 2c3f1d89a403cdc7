/*
 * Serializable holder of one table URL string; Lombok's @Data supplies its getter, setter and
 * equality.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc   获取门店桌码 返回数据
 * 
 */
@Data
public class StoreQrcodeTableUrlResponse implements Serializable {

	private static final long serialVersionUID = 4005396560173359301L;

	private String tableUrl;
}
