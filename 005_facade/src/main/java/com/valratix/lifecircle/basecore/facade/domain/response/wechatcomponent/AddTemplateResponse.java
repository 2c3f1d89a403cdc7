/*
 * Holds an add-template outcome; all fields are reference types, so any may be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加模板响应信息
 */
@Data
public class AddTemplateResponse implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 4851317150283978346L;
	/**
     * 返回数据
     */
    private ComponentRecDataResponse recData;
    
    /**
     * 错误码
     */
    private Integer errCode;
    
    /**
     * 错误信息
     */
    private String errMsg;

    /**
     * 模板ID
     */
    private String priTmplId;

}
