/*
 * Pairs a payment path with a merchant, which is identified by team merchant number, WeChat
 * sub-merchant and authorization app id. All four fields are unvalidated strings with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostarMerchantAuthDirConfigRequest implements Serializable {


	private static final long serialVersionUID = 5239433445992673570L;
	
	/**
     * 团队商户号
     */
    private String custId;
    
    /**
     * 微信子商户
     */
    private String wxSubMercid;
    
    /**
     * 微信授权
     */
    private String agetAppid;
    
    /**
     * 支付路径
     */
    private String authPath;

}
