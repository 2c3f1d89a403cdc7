/*
 * Carries the filters, time range, dimension and sort choice for a ranking of store trade sums, as
 * a serializable bean whose accessors Lombok generates.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PolardbBlocMerchantStoreTradeSumRankV1Request implements Serializable {
    private static final long serialVersionUID = 7792377898674220052L;

    // blocId
    private String blocId;
    // 机构号列表
    private List<String> orgIdList;
    // token列表
    private List<String> tokenList;
    // storeId列表
    private List<Integer> storeIdList;
    // payType 列表
    private List<String> payTypeList;
    // 开始时间
    private String startTime;
    // 结束时间
    private String endTime;
    // 维度
    private Integer dimensionsType;
    // 排序规则
    private Integer orderByType;
}
