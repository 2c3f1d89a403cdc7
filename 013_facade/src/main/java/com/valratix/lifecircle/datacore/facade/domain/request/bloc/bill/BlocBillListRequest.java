/*
 * Carries the paging values and filter criteria of a transaction list query as a plain
 * Serializable bean. It has one getter and one setter per field and no validation or defaults, so
 * every field stays null until it is set. Callers fill it through the setters. equals, hashCode
 * and toString then read every field back through the getters, so they stay consistent only while
 * each field appears in all three. Two requests with the same values, with null matching null,
 * compare equal and hash alike.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.bill;

import java.io.Serializable;
import java.util.List;

/**
 * 交易流水列表入参
 */
public class BlocBillListRequest implements Serializable {
    /**
     * This fixed stream version is checked by Java serialization when it reads an instance. While
     * the value stays the same, adding fields remains readable. Changing it makes reading data
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9200903009358026916L;
    /**
     * The paging inputs are boxed Integers, so an unset page or page size is null rather than
     * zero. Unboxing either one into arithmetic without a null check throws NullPointerException.
     */
    private Integer page;
    private Integer pageSize;
    /**
     * These three status lists have no access modifier, so other classes in this package can read
     * or replace them directly without using the setters. equals, hashCode and toString still
     * reach them through the getters.
     */
    List<Integer> refundPayStatusList;
    List<Integer> receivePayStatusList;
    List<Integer> payStatusList;
    /**
     * The time range is held as raw strings, with no parsing or format check here. Any text,
     * including an empty or malformed value, is accepted and is compared as plain text by equals.
     */
    private String startTime;
    private String endTime;

    /**
     * These are filter lists of String and Integer codes. Each setter stores the caller's list
     * reference as it is, so later changes to that list are seen through this request and change
     * its equals and hashCode results.
     */
    private List<String> tradeTypeList;
    private List<String> tradeStatusList;
    private List<Integer> payTypeList;
    private List<String> orgIdList;
    private List<String> tokenList;
    private List<Integer> storeIdList;
    private List<Integer> channelIdList;

    /**
     * searchType and search are two separate strings, and nothing here links them, so either can
     * be set without the other.
     */
    private String deviceNo;
    private String searchType;
    private String search;
    private String blocId;
    /**
     * 订单号后五位
     */
    private String last5OrderSn;

    /**
     * 订单号列表
     */
    private List<String> orderSnList;

    /**
     * The single trade number is independent of orderSnList and last5OrderSn, and all three may be
     * set at the same time.
     */
    private String tradeNo;

    /**
    *
    * 码上赢号
    *
    * */
    private String businessOrderSn;

    /**
    *
    * 商户订单号
    *
    * */
    private String merchantOrderSn;

    /**
     * As with the other lists, element order counts in equals, so [1, 2] and [2, 1] make two
     * unequal requests.
     */
    private List<Integer> orderTypeList;


    /**
     * mode and platform are unchecked boxed Integer and String values. Any value, including null,
     * is accepted and takes part in equals and hashCode like every other field.
     */
    private Integer mode;


    private String platform;


    /**
     * Getters return the stored field directly. A returned list is the same object this request
     * holds, so editing it edits the request.
     */
    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Integer> getRefundPayStatusList() {
        return refundPayStatusList;
    }

    public List<Integer> getReceivePayStatusList() {
        return receivePayStatusList;
    }

    public List<Integer> getPayStatusList() {
        return payStatusList;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<String> getTradeTypeList() {
        return tradeTypeList;
    }

    public List<String> getTradeStatusList() {
        return tradeStatusList;
    }

    public List<Integer> getPayTypeList() {
        return payTypeList;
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

    public List<Integer> getChannelIdList() {
        return channelIdList;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSearch() {
        return search;
    }

    public String getBlocId() {
        return blocId;
    }

    public String getLast5OrderSn() {
        return last5OrderSn;
    }

    public List<String> getOrderSnList() {
        return orderSnList;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getBusinessOrderSn() {
        return businessOrderSn;
    }

    public String getMerchantOrderSn() {
        return merchantOrderSn;
    }

    public List<Integer> getOrderTypeList() {
        return orderTypeList;
    }

    public Integer getMode() {
        return mode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Like every setter here, this keeps the passed reference without copying it. Passing null
     * resets the field to its initial null.
     */
    public void setRefundPayStatusList(List<Integer> refundPayStatusList) {
        this.refundPayStatusList = refundPayStatusList;
    }

    public void setReceivePayStatusList(List<Integer> receivePayStatusList) {
        this.receivePayStatusList = receivePayStatusList;
    }

    public void setPayStatusList(List<Integer> payStatusList) {
        this.payStatusList = payStatusList;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setTradeTypeList(List<String> tradeTypeList) {
        this.tradeTypeList = tradeTypeList;
    }

    public void setTradeStatusList(List<String> tradeStatusList) {
        this.tradeStatusList = tradeStatusList;
    }

    public void setPayTypeList(List<Integer> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public void setOrgIdList(List<String> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setTokenList(List<String> tokenList) {
        this.tokenList = tokenList;
    }

    public void setStoreIdList(List<Integer> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setChannelIdList(List<Integer> channelIdList) {
        this.channelIdList = channelIdList;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    public void setLast5OrderSn(String last5OrderSn) {
        this.last5OrderSn = last5OrderSn;
    }

    public void setOrderSnList(List<String> orderSnList) {
        this.orderSnList = orderSnList;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setBusinessOrderSn(String businessOrderSn) {
        this.businessOrderSn = businessOrderSn;
    }

    public void setMerchantOrderSn(String merchantOrderSn) {
        this.merchantOrderSn = merchantOrderSn;
    }

    public void setOrderTypeList(List<Integer> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Two requests are equal only when every field matches. Null equals only null, and non-null
     * values use their own equals, so an empty list and a null list count as different.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips every field comparison.
        if (o == this) return true;
        // This rejects null and objects of other types. instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof BlocBillListRequest)) return false;
        final BlocBillListRequest other = (BlocBillListRequest) o;
        // This asks the other object whether it accepts this type too. If a subclass overrides
        // canEqual to require its own type, the comparison fails in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        // This pattern repeats for each field below. If this value is null, the other must be null
        // too; otherwise the two values must match by their own equals. For example, page 1
        // against page 1 passes, and 1 against null fails.
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$refundPayStatusList = this.getRefundPayStatusList();
        final Object other$refundPayStatusList = other.getRefundPayStatusList();
        // Lists compare by List.equals, which needs the same size and equal elements at each
        // position. The same status codes in a different order do not match.
        if (this$refundPayStatusList == null ? other$refundPayStatusList != null : !this$refundPayStatusList.equals(other$refundPayStatusList))
            return false;
        final Object this$receivePayStatusList = this.getReceivePayStatusList();
        final Object other$receivePayStatusList = other.getReceivePayStatusList();
        if (this$receivePayStatusList == null ? other$receivePayStatusList != null : !this$receivePayStatusList.equals(other$receivePayStatusList))
            return false;
        final Object this$payStatusList = this.getPayStatusList();
        final Object other$payStatusList = other.getPayStatusList();
        if (this$payStatusList == null ? other$payStatusList != null : !this$payStatusList.equals(other$payStatusList))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Time strings compare exactly, so the same instant written in two different formats
        // counts as different.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$tradeTypeList = this.getTradeTypeList();
        final Object other$tradeTypeList = other.getTradeTypeList();
        if (this$tradeTypeList == null ? other$tradeTypeList != null : !this$tradeTypeList.equals(other$tradeTypeList))
            return false;
        final Object this$tradeStatusList = this.getTradeStatusList();
        final Object other$tradeStatusList = other.getTradeStatusList();
        if (this$tradeStatusList == null ? other$tradeStatusList != null : !this$tradeStatusList.equals(other$tradeStatusList))
            return false;
        final Object this$payTypeList = this.getPayTypeList();
        final Object other$payTypeList = other.getPayTypeList();
        if (this$payTypeList == null ? other$payTypeList != null : !this$payTypeList.equals(other$payTypeList))
            return false;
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
        final Object this$channelIdList = this.getChannelIdList();
        final Object other$channelIdList = other.getChannelIdList();
        if (this$channelIdList == null ? other$channelIdList != null : !this$channelIdList.equals(other$channelIdList))
            return false;
        final Object this$deviceNo = this.getDeviceNo();
        final Object other$deviceNo = other.getDeviceNo();
        if (this$deviceNo == null ? other$deviceNo != null : !this$deviceNo.equals(other$deviceNo)) return false;
        final Object this$searchType = this.getSearchType();
        final Object other$searchType = other.getSearchType();
        if (this$searchType == null ? other$searchType != null : !this$searchType.equals(other$searchType))
            return false;
        final Object this$search = this.getSearch();
        final Object other$search = other.getSearch();
        if (this$search == null ? other$search != null : !this$search.equals(other$search)) return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$last5OrderSn = this.getLast5OrderSn();
        final Object other$last5OrderSn = other.getLast5OrderSn();
        if (this$last5OrderSn == null ? other$last5OrderSn != null : !this$last5OrderSn.equals(other$last5OrderSn))
            return false;
        final Object this$orderSnList = this.getOrderSnList();
        final Object other$orderSnList = other.getOrderSnList();
        if (this$orderSnList == null ? other$orderSnList != null : !this$orderSnList.equals(other$orderSnList))
            return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$businessOrderSn = this.getBusinessOrderSn();
        final Object other$businessOrderSn = other.getBusinessOrderSn();
        if (this$businessOrderSn == null ? other$businessOrderSn != null : !this$businessOrderSn.equals(other$businessOrderSn))
            return false;
        final Object this$merchantOrderSn = this.getMerchantOrderSn();
        final Object other$merchantOrderSn = other.getMerchantOrderSn();
        if (this$merchantOrderSn == null ? other$merchantOrderSn != null : !this$merchantOrderSn.equals(other$merchantOrderSn))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        // This is reached only after every field has matched.
        return true;
    }

    /**
     * equals calls this in the reverse direction. It accepts this class and any subclass, and a
     * subclass that adds fields can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BlocBillListRequest;
    }

    /**
     * This combines every field that equals uses, so equal requests always get equal hash codes.
     * The result depends on field order.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 for a
        // null field so that a null still changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $page = this.getPage();
        // For example, page 1 gives 1 * 59 + 1 = 60. A null pageSize then gives 60 * 59 + 43 =
        // 3583, and the same step continues through every later field.
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $refundPayStatusList = this.getRefundPayStatusList();
        // A list contributes List.hashCode, which is computed from its elements in order, so
        // reordering the elements usually changes the hash.
        result = result * PRIME + ($refundPayStatusList == null ? 43 : $refundPayStatusList.hashCode());
        final Object $receivePayStatusList = this.getReceivePayStatusList();
        result = result * PRIME + ($receivePayStatusList == null ? 43 : $receivePayStatusList.hashCode());
        final Object $payStatusList = this.getPayStatusList();
        result = result * PRIME + ($payStatusList == null ? 43 : $payStatusList.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $tradeTypeList = this.getTradeTypeList();
        result = result * PRIME + ($tradeTypeList == null ? 43 : $tradeTypeList.hashCode());
        final Object $tradeStatusList = this.getTradeStatusList();
        result = result * PRIME + ($tradeStatusList == null ? 43 : $tradeStatusList.hashCode());
        final Object $payTypeList = this.getPayTypeList();
        result = result * PRIME + ($payTypeList == null ? 43 : $payTypeList.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final Object $tokenList = this.getTokenList();
        result = result * PRIME + ($tokenList == null ? 43 : $tokenList.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $channelIdList = this.getChannelIdList();
        result = result * PRIME + ($channelIdList == null ? 43 : $channelIdList.hashCode());
        final Object $deviceNo = this.getDeviceNo();
        result = result * PRIME + ($deviceNo == null ? 43 : $deviceNo.hashCode());
        final Object $searchType = this.getSearchType();
        result = result * PRIME + ($searchType == null ? 43 : $searchType.hashCode());
        final Object $search = this.getSearch();
        result = result * PRIME + ($search == null ? 43 : $search.hashCode());
        final Object $blocId = this.getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $last5OrderSn = this.getLast5OrderSn();
        result = result * PRIME + ($last5OrderSn == null ? 43 : $last5OrderSn.hashCode());
        final Object $orderSnList = this.getOrderSnList();
        result = result * PRIME + ($orderSnList == null ? 43 : $orderSnList.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $businessOrderSn = this.getBusinessOrderSn();
        result = result * PRIME + ($businessOrderSn == null ? 43 : $businessOrderSn.hashCode());
        final Object $merchantOrderSn = this.getMerchantOrderSn();
        result = result * PRIME + ($merchantOrderSn == null ? 43 : $merchantOrderSn.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        // Long chains of multiplication overflow int and wrap around silently. Equal requests
        // still produce the same value, which is all that consistency with equals needs.
        return result;
    }

    @Override
    public String toString() {
        // This prints every field by name in declaration order. Null fields print as null, and
        // lists print through their own toString, for example page=1, pageSize=null,
        // refundPayStatusList=[1, 2].
        return "BlocBillListRequest(page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ", refundPayStatusList=" + this.getRefundPayStatusList() + ", receivePayStatusList=" + this.getReceivePayStatusList() + ", payStatusList=" + this.getPayStatusList() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", tradeTypeList=" + this.getTradeTypeList() + ", tradeStatusList=" + this.getTradeStatusList() + ", payTypeList=" + this.getPayTypeList() + ", orgIdList=" + this.getOrgIdList() + ", tokenList=" + this.getTokenList() + ", storeIdList=" + this.getStoreIdList() + ", channelIdList=" + this.getChannelIdList() + ", deviceNo=" + this.getDeviceNo() + ", searchType=" + this.getSearchType() + ", search=" + this.getSearch() + ", blocId=" + this.getBlocId() + ", last5OrderSn=" + this.getLast5OrderSn() + ", orderSnList=" + this.getOrderSnList() + ", tradeNo=" + this.getTradeNo() + ", businessOrderSn=" + this.getBusinessOrderSn() + ", merchantOrderSn=" + this.getMerchantOrderSn() + ", orderTypeList=" + this.getOrderTypeList() + ", mode=" + this.getMode() + ", platform=" + this.getPlatform() + ")";
    }
}
