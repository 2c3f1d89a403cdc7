/*
 * Holds the whitelist result for one merchant after its trading institution changes, identified by
 * merchant number and code, with the resulting status and an error text.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 更换交易机构为回调白名单响应报文
 * @ClassName: CallbackWhitelistConfigResponse
 * @Description 更换交易机构为回调白名单响应报文
 *
 */
@Data
@Builder
public class CallbackWhitelistConfigResponse implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 5045933921251760604L;
    	/**
    	 * 商户编号
    	 */
    	private Integer merchantId;
    	 /**
    	  * 服务商编号
    	  */
    	private String merchantCode;
    	/**
    	 * 交易机构变更后的白名单状态
    	 */
    	private Integer bindStatus;
    	/**
    	 * 错误描述
         */
    	private String respMessage;

}
