/*
 * Request that binds a cashier code, identified by merchant, store, code type and code URL, to an
 * Alipay template mini-program address with a mode string; Lombok supplies the accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import com.valratix.lifecircle.usercore.facade.enums.CodeTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 码绑定支付宝模板小程序请求对象
 */
@Data
public class CodeBindAlipayTemplateMiniRequest implements Serializable{

    private static final long serialVersionUID = -5254167659101862344L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 码类型
     */
    private CodeTypeEnum codeType;

    /**
     * 收银码地址
     */
    private String codeUrl;

    /**
     * 码模式
     */
    private String mode;

    /**
     * 模版码地址
     */
    private String templateMiniUrl;
}
