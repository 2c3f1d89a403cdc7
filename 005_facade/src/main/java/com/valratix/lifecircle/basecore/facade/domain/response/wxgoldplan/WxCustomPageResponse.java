package com.valratix.lifecircle.basecore.facade.domain.response.wxgoldplan;

import lombok.Data;

/**
 * 自定义页面成功返回对象
 *
 */
@Data
public class WxCustomPageResponse extends WxBaseResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7626352729464243498L;
	
	/**
     * 子商户的商户号
     */
    private String subMchid;

}
