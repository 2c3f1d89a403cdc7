/*
 * Serializable response carrying a single Integer level, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 美团蓝海查询最终代理商等级
 */
@Data
public class BlueseaSearchMerchantLevelResponse implements Serializable {
    /**
     * Keep fixed for compatibility with serialized instances.
     */
    private static final long serialVersionUID = 6131986860087920212L;

    /**
     * 最终代理商等级
     */
    private Integer indirectLevel;
}
