/*
 * Pairs an app ID with the encrypted phone data obtained by a mini program, on top of the shared
 * open-API base request fields. Its toString also prints those inherited fields through callSuper.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 支付宝小程序解密获取信息
 */
@Data
@ToString(callSuper = true)
public class AlipayDecryptRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = -5956437903772066453L;

    private String appId;

    /**
     * 小程序获取的电话密文数据
     */
    private String phoneData;
}
