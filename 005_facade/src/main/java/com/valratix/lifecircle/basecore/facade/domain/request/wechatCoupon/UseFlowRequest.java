package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 使用代金券（子商户已申请营销）预设流程方，满足条件可核销代金券
 */
@Getter
@Setter
@EqualsAndHashCode
public class UseFlowRequest implements Serializable{

    /**
     * Fixed value keeps older serialized instances readable after field changes; changing it
     * breaks their deserialization.
     */
    private static final long serialVersionUID = -945449636327107999L;
    /**
     * 代金券批次id
     */
    private String stockId;

    /**
     * 服务商户号
     */
    private String mchId;

    /**
     * 商户APIV3证书序列号
     */
    private String mchSerialNo;

    /**
     * 微信支付商户平台api的密钥
     */
    private String apiV3Key;

    private String privateKey;

    @Override
    public String toString() {
        // Reflection covers every field except the secret keys, so fields added later appear in
        // the output without editing this method.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("apiV3Key", "privateKey").toString();
    }
}
