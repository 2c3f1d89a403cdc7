/*
 * Serializable response with two string lists, supported mini program appids and activity jump
 * URLs; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.flowmaster;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FlowMasterCreativeConfigResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
     * 支持的小程序列表配置（存储小程序appid）
     */
    private List<String> appIdList;

    /**
     * 活动跳转url
     */
    private List<String> urlList;
}
