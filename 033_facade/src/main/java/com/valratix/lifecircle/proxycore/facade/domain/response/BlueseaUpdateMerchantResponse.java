/*
 * Serializable response pairing an upgrade status with a final level, both boxed Integers that can
 * be null; Lombok @Data supplies accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 美团蓝海代理商升级相关
 */
@Data
public class BlueseaUpdateMerchantResponse implements Serializable {
    private static final long serialVersionUID = -213871958987033788L;

    /**
     * 升级状态
     */
    private Integer upgradeStatus;

    /**
     * 商户最终代理商等级
     */
    private Integer indirectLevel;
}
