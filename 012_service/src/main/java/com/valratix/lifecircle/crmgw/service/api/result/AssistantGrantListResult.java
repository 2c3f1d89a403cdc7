/*
 * Carries a list of OpenDetailResult entries together with three Integer counts as a serializable
 * value object. totalCount is set independently of the list, so nothing here makes it match
 * list.size(). equals, hashCode and toString cover all four fields through the getters.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

public class AssistantGrantListResult implements Serializable {

    private static final long serialVersionUID = 5759177115639094293L;

    /**
     * The setter stores the caller's list reference as given, so later changes made through that
     * reference show up in this object.
     */
    private List<OpenDetailResult> list;
    private Integer totalCount;
    private Integer firstRemainingCount;
    private Integer manyRemainingCount;

    public List<OpenDetailResult> getList() {
        return list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getFirstRemainingCount() {
        return firstRemainingCount;
    }

    public Integer getManyRemainingCount() {
        return manyRemainingCount;
    }

    public void setList(List<OpenDetailResult> list) {
        this.list = list;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setFirstRemainingCount(Integer firstRemainingCount) {
        this.firstRemainingCount = firstRemainingCount;
    }

    public void setManyRemainingCount(Integer manyRemainingCount) {
        this.manyRemainingCount = manyRemainingCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AssistantGrantListResult)) return false;
        AssistantGrantListResult other = (AssistantGrantListResult) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$list = this.getList();
        Object other$list = other.getList();
        // List.equals compares elements in order using their own equals, so the result depends on
        // element order and on how OpenDetailResult defines equality.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        Object this$totalCount = this.getTotalCount();
        Object other$totalCount = other.getTotalCount();
        // A null count equals only null, and a zero count is a different value.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        Object this$firstRemainingCount = this.getFirstRemainingCount();
        Object other$firstRemainingCount = other.getFirstRemainingCount();
        if (this$firstRemainingCount == null ? other$firstRemainingCount != null : !this$firstRemainingCount.equals(other$firstRemainingCount))
            return false;
        Object this$manyRemainingCount = this.getManyRemainingCount();
        Object other$manyRemainingCount = other.getManyRemainingCount();
        if (this$manyRemainingCount == null ? other$manyRemainingCount != null : !this$manyRemainingCount.equals(other$manyRemainingCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AssistantGrantListResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $list = this.getList();
        // List.hashCode is computed from the current elements. Changing the list after this object
        // is put in a HashSet or used as a HashMap key changes its hash and can make it
        // unfindable.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        Object $firstRemainingCount = this.getFirstRemainingCount();
        result = result * PRIME + ($firstRemainingCount == null ? 43 : $firstRemainingCount.hashCode());
        Object $manyRemainingCount = this.getManyRemainingCount();
        result = result * PRIME + ($manyRemainingCount == null ? 43 : $manyRemainingCount.hashCode());
        // With every field null, the running value goes 1, 102, 6061, 357642 and ends at 21100921.
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls each element's toString.
        return "AssistantGrantListResult(list=" + this.getList() + ", totalCount=" + this.getTotalCount() + ", firstRemainingCount=" + this.getFirstRemainingCount() + ", manyRemainingCount=" + this.getManyRemainingCount() + ")";
    }
}
