/*
 * Serializable request pairing an ID card image URL with a side value. Side is a plain String, so
 * nothing in this class limits it to face or back.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.orc;

import java.io.Serializable;

import lombok.Data;

/**
 * 阿里云身份证识别请求
 */
@Data
public class AliyunOcrIdcardRequest implements Serializable {
	
	private static final long serialVersionUID = 7899841086439620197L;
	
	/**
	 * 身份证图片url地址
	 */
	private String idcardImgUrl;
	
	/**
	 * 身份证正反面类型: face/back 正面/反面
	 */
	private String side;
	
}
