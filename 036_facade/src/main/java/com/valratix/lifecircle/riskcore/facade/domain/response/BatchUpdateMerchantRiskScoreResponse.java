/*
 * Wraps the list of per-merchant risk-score results from a batch score update in a Serializable
 * holder whose equals, hashCode and toString all delegate to that list.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * 批量修改商户风险分数返回
 */
public class BatchUpdateMerchantRiskScoreResponse implements Serializable {
    private static final long serialVersionUID = 5577637170940101117L;
    /**
     * 所有风控分数结果
     */
    List<MerchantRiskScoreResponse> allMerchantRiskScore;

    public List<MerchantRiskScoreResponse> getAllMerchantRiskScore() {
        return allMerchantRiskScore;
    }

    /**
     * Keeps the caller's list reference, so later changes made through that reference show up in
     * this response.
     */
    public void setAllMerchantRiskScore(List<MerchantRiskScoreResponse> allMerchantRiskScore) {
        this.allMerchantRiskScore = allMerchantRiskScore;
    }

    /**
     * List equality requires the same size and pairwise equal elements in the same order, each
     * pair judged by MerchantRiskScoreResponse.equals. An empty list and null are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchUpdateMerchantRiskScoreResponse)) return false;
        final BatchUpdateMerchantRiskScoreResponse other = (BatchUpdateMerchantRiskScoreResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$allMerchantRiskScore = this.getAllMerchantRiskScore();
        final Object other$allMerchantRiskScore = other.getAllMerchantRiskScore();
        if (this$allMerchantRiskScore == null ? other$allMerchantRiskScore != null : !this$allMerchantRiskScore.equals(other$allMerchantRiskScore))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchUpdateMerchantRiskScoreResponse;
    }

    /**
     * With a null list the result is 1*59+43 = 102. Otherwise it follows List.hashCode, which
     * depends on each element's hashCode and on their order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $allMerchantRiskScore = this.getAllMerchantRiskScore();
        result = result * PRIME + ($allMerchantRiskScore == null ? 43 : $allMerchantRiskScore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchUpdateMerchantRiskScoreResponse(allMerchantRiskScore=" + this.getAllMerchantRiskScore() + ")";
    }
}
