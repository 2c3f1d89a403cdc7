/*
 * Carries filter and paging criteria for a risk-rank list query; Lombok @Data generates accessors,
 * equals, hashCode and toString for every field.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskRankListRequest implements Serializable {

    private static final long serialVersionUID = -1318827846662148680L;

    /**
     * 处罚编号
     */
    private String filterCode;


    /**
     * 处罚理由
     */
    private String filterMessage;

    private Integer dealStatus;


    private Integer riskLevel;

    /**
     *  处罚类型
     */
    private List<String> merchantPunishList;


    /**
     * 风险等级
     */
    private Integer riskRank;


    /**
     * 处罚日期
     */
    private String rankTimeStart;

    /**
     * 处罚日期
     */
    private String rankTimeEnd;


    //分页
    private  Integer page;
    /**
     * Paging values are boxed Integers, so either can be null when the caller leaves it unset.
     */
    private  Integer pageSize;
}
