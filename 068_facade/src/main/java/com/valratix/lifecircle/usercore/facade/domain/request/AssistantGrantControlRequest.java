/*
 * Holds the parameters of an assistant's request to act for a target store. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 助理代扫权限
 */
@Data
public class AssistantGrantControlRequest implements Serializable {

    private static final long serialVersionUID = 5628897815812301318L;

    /**
     * 主门店商户或子门店商户的accessToken
     */
    private String accessToken;
    /**
     * 1.true 无论被授权的门店是否是自己创建的，都可以使用。
     * 2.false 授权根据规则，微信和支付宝各自控制，不同平台授权过的商户无法一起使用。
     */
    private boolean anyStoreControl;
    /**
     * 调用的目标门店所属商户
     */
    private Integer merchantId;
    /**
     * 调用的目标门店id
     */
    private Integer outStoreId;
    /**
     * 小程序模板类型
     */
    private Integer templateProgram;

    private Integer minaPlatform;

    /**
     * Boxed Boolean, so it stays null when unset, unlike the primitive flag above, which defaults
     * to false; Lombok names its getter getIsMina.
     */
    private Boolean isMina;
}
