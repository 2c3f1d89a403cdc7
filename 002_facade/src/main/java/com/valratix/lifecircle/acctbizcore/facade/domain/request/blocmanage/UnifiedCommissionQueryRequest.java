/*
 * Request carrying one channel code to look up that channel's unified commission settings; getters
 * and setters come from Lombok.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询通道统一分佣配置请求
 * 
 */
@Data
public class UnifiedCommissionQueryRequest implements Serializable {

    private static final long serialVersionUID = -6302735055135945279L;

    /**
     * 通道编码
     */
    private String channelCode;
}
