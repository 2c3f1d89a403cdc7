/*
 * Serializable holder of merchant id, store id and sub-merchant number for looking up opening
 * progress; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatauth;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 查询微信开通进度参数
 */
@Data
public class WechatApplymentStateRequest implements Serializable {

    private static final long serialVersionUID = -8180059131257515707L;

    private Integer merchantId;

    private Integer storeId;

    private String subMchId;
}
