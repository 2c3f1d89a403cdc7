/*
 * Serializable query result holding a creation success flag, a device number, a sub-merchant
 * number and a redirect link; Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxgreenhorn;

import lombok.Data;

import java.io.Serializable;

/**
 * 普通二清绿角查询返回参数
 */
@Data
public class WechatGreenHornQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 绿角单是否创建成功
     */
    private Boolean success;

    /**
     * 设备号
     */
    private String deviceSn;

    /**
     * 二清商户号
     */
    private String subMchid;

    /**
     * 跳转二清链接地址
     */
    private String codeUrl;

}
