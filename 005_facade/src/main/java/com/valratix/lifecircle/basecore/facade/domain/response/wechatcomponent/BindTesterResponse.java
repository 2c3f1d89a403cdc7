/*
 * Holds the outcome of binding a tester: nested data, error code and message, and the tester's
 * identifier string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定体验者响应
 */
@Data
public class BindTesterResponse implements Serializable {

	/**
	 * Keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 4386063826188373668L;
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
     * 体验者标识
     */
    private String userStr;
}
