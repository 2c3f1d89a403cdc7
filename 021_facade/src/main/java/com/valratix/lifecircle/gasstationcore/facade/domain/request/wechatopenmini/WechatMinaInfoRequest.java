/*
 * Identifies a merchant's mini program together with its newest version string; Lombok @Data
 * supplies all accessors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatMinaInfoRequest implements Serializable {
    private static final long serialVersionUID = -1856213710108067610L;

    /**
     * 商户编号
     */
    private Integer merchantId;

    /**
     *最新版本号
     */
    private String newestVersion;
}
