/*
 * Serializable response type that declares no instance fields, only its serialization version
 * identifier; Lombok @Data generates the boilerplate methods.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.youdian;

import lombok.Data;

import java.io.Serializable;

/**
 * 有点商户发放奖励统计
 *
 */
@Data
public class MerchantGrantStatisticsResponse implements Serializable {
    private static final long serialVersionUID = 7582867924115464839L;
}
