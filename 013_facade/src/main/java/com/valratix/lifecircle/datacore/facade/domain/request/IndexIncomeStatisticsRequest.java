/*
 * Serializable request holding an access token and a settle type string, with Lombok @Data
 * generating accessors and value equality.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class IndexIncomeStatisticsRequest implements Serializable {

    private static final long serialVersionUID = 4012708420513025441L;

    /**
     * 商户accessToken
     */
    private String accessToken;

    /**
     * 清算卡类型
     */
    private String settleType;
}
