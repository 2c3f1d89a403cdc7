/*
 * Carries the WeChat material supplement for a merchant onboarding request as a serializable bean
 * whose accessors Lombok's @Data generates. Its constraints apply only when a Bean Validation
 * validator checks the object, and @Size alone accepts null, so only storeId, payType and
 * liquidationType are required.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/***
 * 商户进件微信必要材料补充信息
 */
@Data
public class LiquidationWxMerchantSupplementRequest implements Serializable {

    /**
     * A fixed version keeps the serialized form compatible across recompiles of this class.
     */
    private static final long serialVersionUID = -6209807845456034201L;
    /**
     * 门店标识
     */
    @NotNull
    @Size(min = 1, max = 20)
    private String storeId;

    /**
     * jsapi配置路由
     */
    @Size(max = 256)
    private String jsapiPath;

    /**
     * 绑定微信appid
     */
    @Size(max = 32)
    private String subAppid;

    /**
     * 关注微信appid
     */
    @Size(max = 256)
    private String subscribeAppid;

    /**
     *  渠道标识
     */
    @NotNull
    @Size(min = 1, max = 2)
    private String payType;

    /**
     * 清算账户类型：1--对公账户；2--对私账户
     */
    @NotNull
    private Integer liquidationType;


}
