/*
 * Holds the paging values and filter criteria of an order list query as a Serializable bean. It
 * has a getter and a setter per field and no validation, so every field is null until it is set.
 * Unlike BlocBillListRequest, its time range uses java.util.Date instead of strings. equals,
 * hashCode and toString each read all fields through the getters, so requests with the same
 * values, with null matching null, are equal and hash alike.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单列表入参
 */
public class BlocOrderListRequest implements Serializable {
    /**
     * Java serialization checks this value when it reads a stream. Changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 5296825071318488301L;

    /**
     * The paging values are boxed, so an unset value is null, not zero. Unboxing one without a
     * null check throws NullPointerException.
     */
    private Integer page;
    private Integer pageSize;
    /**
     * 集团编号
     */
    private String blocId;
    /**
     * 开始日期 创建时间
     */
    private Date startTime;
    /**
     * 结束日期
     */
    private Date endTime;
    /**
     * 机构编号列表
     */
    private List<String> orgIdList;
    /**
     * token列表
     */
    private List<String> tokenList;
    /**
     * 门店编号列表
     */
    private List<Integer> storeIdList;
    /**
     * 支付方式列表
     */
    private List<Integer> payTypeList;
    /**
     * 支付状态列表
     */
    private List<Integer> payStatusList;
    /**
     * 订单类型列表
     */
    private List<Integer> orderTypeList;

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getBlocId() {
        return blocId;
    }

    /**
     * This returns the stored Date object itself. Date is mutable, so calling setTime on the
     * result changes this request's start time and its hash code.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public List<String> getOrgIdList() {
        return orgIdList;
    }

    public List<String> getTokenList() {
        return tokenList;
    }

    public List<Integer> getStoreIdList() {
        return storeIdList;
    }

    public List<Integer> getPayTypeList() {
        return payTypeList;
    }

    public List<Integer> getPayStatusList() {
        return payStatusList;
    }

    public List<Integer> getOrderTypeList() {
        return orderTypeList;
    }


    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    /**
     * This keeps the caller's Date reference without copying it, so later edits to that Date show
     * up in this request.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Like the other list setters, this stores the list reference as given. A null list and an
     * empty list are kept distinct and compare unequal in equals.
     */
    public void setOrgIdList(List<String> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setTokenList(List<String> tokenList) {
        this.tokenList = tokenList;
    }

    public void setStoreIdList(List<Integer> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setPayTypeList(List<Integer> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public void setPayStatusList(List<Integer> payStatusList) {
        this.payStatusList = payStatusList;
    }

    public void setOrderTypeList(List<Integer> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    /**
     * Two requests are equal only when every field matches, with null matching only null. Dates
     * compare by their millisecond value, and lists compare by element and position.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BlocOrderListRequest)) return false;
        final BlocOrderListRequest other = (BlocOrderListRequest) o;
        // A subclass that overrides canEqual can refuse the comparison here, which keeps equality
        // symmetric between this class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Two separately built Dates for the same instant are equal, because Date.equals compares
        // their getTime values.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        final Object this$tokenList = this.getTokenList();
        final Object other$tokenList = other.getTokenList();
        if (this$tokenList == null ? other$tokenList != null : !this$tokenList.equals(other$tokenList)) return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$payTypeList = this.getPayTypeList();
        final Object other$payTypeList = other.getPayTypeList();
        if (this$payTypeList == null ? other$payTypeList != null : !this$payTypeList.equals(other$payTypeList))
            return false;
        final Object this$payStatusList = this.getPayStatusList();
        final Object other$payStatusList = other.getPayStatusList();
        if (this$payStatusList == null ? other$payStatusList != null : !this$payStatusList.equals(other$payStatusList))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        return true;
    }

    /**
     * This accepts this class and any subclass; overriding it narrows which types can be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BlocOrderListRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded into result by multiplying by 59 and adding the field's hash, or 43
        // when the field is null. The fields follow the same order as in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $page = this.getPage();
        // For example, with every field null, page gives 1 * 59 + 43 = 102 and pageSize gives 102
        // * 59 + 43 = 6061. Later steps overflow int and wrap, which still gives one fixed value
        // for equal requests.
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $blocId = this.getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final Object $tokenList = this.getTokenList();
        result = result * PRIME + ($tokenList == null ? 43 : $tokenList.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $payTypeList = this.getPayTypeList();
        result = result * PRIME + ($payTypeList == null ? 43 : $payTypeList.hashCode());
        final Object $payStatusList = this.getPayStatusList();
        result = result * PRIME + ($payStatusList == null ? 43 : $payStatusList.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, null fields print as
        // null, and lists print through their own toString.
        return "BlocOrderListRequest(page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ", blocId=" + this.getBlocId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", orgIdList=" + this.getOrgIdList() + ", tokenList=" + this.getTokenList() + ", storeIdList=" + this.getStoreIdList() + ", payTypeList=" + this.getPayTypeList() + ", payStatusList=" + this.getPayStatusList() + ", orderTypeList=" + this.getOrderTypeList() + ")";
    }
}
