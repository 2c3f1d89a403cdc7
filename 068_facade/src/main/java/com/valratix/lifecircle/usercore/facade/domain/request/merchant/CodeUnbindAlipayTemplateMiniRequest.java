/*
 * Unbinding request that names a cashier code by merchant, store and code URL only, without the
 * code type, mode or template address the bind request carries.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 码解绑支付宝模板小程序请求对象
 */
@Data
public class CodeUnbindAlipayTemplateMiniRequest implements Serializable{

    private static final long serialVersionUID = 2523161798220646901L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 收银码地址
     */
    private String codeUrl;

}
