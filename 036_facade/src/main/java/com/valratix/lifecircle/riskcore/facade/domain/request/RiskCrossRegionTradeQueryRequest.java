/*
 * Serializable query for cross-region trade permissions. It holds a merchant type plus one search
 * value whose meaning searchType selects: agent id for 1, agent name for 2.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskCrossRegionTradeQueryRequest implements Serializable {
	private static final long serialVersionUID = -1287075869982861527L;

	/**
     * 商户类型
     */
    private Integer userType;


    /**
     * 筛选方式，1=代理商ID，2=代理商名称
     */
    private Integer searchType;
    /**
     * 筛选内容
     */
    private String searchContent;
}
