/*
 * Holds the type, name and ID of a picture uploaded for a UnionPay activity, alongside the
 * inherited UnionPayActivityResponse fields, with Lombok generating the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.union;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class UnionPayActivityPicUploadResponse extends UnionPayActivityResponse implements Serializable {

	private static final long serialVersionUID = -7785558078984063949L;
	
	/**
	 * 图片类型
	 */
	private String picType;

	/**
	 * 图片名称
	 */
	private String picName;
	
	/**
	 * 图片id
	 */
	private String picId;

}
