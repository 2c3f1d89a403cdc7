/*
 * Holds a single nested WechatMchInfoForm under the field name wechatMchInfoRequest rather than
 * flat fields.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信V3验签
 */
@Data
public class WechatV3VerifySignForm implements Serializable {

    private static final long serialVersionUID = 771044080082747789L;

    private WechatMchInfoForm wechatMchInfoRequest;
}
