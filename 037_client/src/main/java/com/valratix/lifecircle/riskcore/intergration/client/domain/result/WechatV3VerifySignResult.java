/*
 * Serializable result type with no instance fields, so only its presence carries information.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信V3验签结果
 */
@Data
public class WechatV3VerifySignResult implements Serializable {

    private static final long serialVersionUID = 401325282305689280L;

}
