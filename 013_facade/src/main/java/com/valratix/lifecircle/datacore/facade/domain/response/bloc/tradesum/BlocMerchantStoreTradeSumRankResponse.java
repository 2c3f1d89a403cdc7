/*
 * Serializable ranking result that bundles a total with two separate lists, one of merchant rows
 * and one of store rows. Callers either fill it through the setters or start from init, which
 * yields zero and empty lists so no field is null. The total is set on its own and is never
 * derived from either list's size. Lombok's equals compares the total and both lists element by
 * element.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 营收日报merchant和store和
 */
@EqualsAndHashCode
@ToString
public class BlocMerchantStoreTradeSumRankResponse implements Serializable {

    private static final long serialVersionUID = -3030871086041305674L;

    /**
     * 数据量
     */
    private Integer total;

    /**
     * 直属商户列表
     */
    private List<BlocMerchantTradeSumRankResponse> merchantList;

    /**
     * 门店列表
     */
    private List<BlocStoreTradeSumRankResponse> storeList;

    /**
     * Builds an empty result with total 0 and fresh ArrayLists, so consumers can call size or add
     * without a null check; each call makes new lists, so two results never share them.
     */
    public static BlocMerchantStoreTradeSumRankResponse init() {
        BlocMerchantStoreTradeSumRankResponse blocMerchantStoreTradeSumRankResponse = new BlocMerchantStoreTradeSumRankResponse();
        blocMerchantStoreTradeSumRankResponse.setTotal(0);
        blocMerchantStoreTradeSumRankResponse.setMerchantList(new ArrayList<>());
        blocMerchantStoreTradeSumRankResponse.setStoreList(new ArrayList<>());
        return blocMerchantStoreTradeSumRankResponse;
    }

    public Integer getTotal() {
        return total;
    }

    public List<BlocMerchantTradeSumRankResponse> getMerchantList() {
        return merchantList;
    }

    public List<BlocStoreTradeSumRankResponse> getStoreList() {
        return storeList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Stores the given reference as is, so passing null drops the non-null guarantee that init
     * gives.
     */
    public void setMerchantList(List<BlocMerchantTradeSumRankResponse> merchantList) {
        this.merchantList = merchantList;
    }

    public void setStoreList(List<BlocStoreTradeSumRankResponse> storeList) {
        this.storeList = storeList;
    }
}
