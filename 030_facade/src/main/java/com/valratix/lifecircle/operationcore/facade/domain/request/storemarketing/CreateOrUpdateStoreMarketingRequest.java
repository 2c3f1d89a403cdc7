/*
 * Carries the settings of a store marketing create-or-update request: platform links and skip
 * flags, claim limits, staff and store selections, and display tips. Each of the sixteen fields
 * takes part in equals, hashCode and toString, and all three are written out by hand. A new field
 * therefore has to be added to all three to keep them consistent. The two option lists hold
 * NameValueRequest elements, whose own field-based equality decides whether two requests match.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.storemarketing;

import java.io.Serializable;
import java.util.List;

/**
 * A mutable bean: every field has a plain getter and setter with no checks, so any field may be
 * null, and an unset Integer flag stays null rather than zero.
 */
public class CreateOrUpdateStoreMarketingRequest implements Serializable {

  /**
   * 修改时传递
   */
  private Long storeMarketingId;
  /**
   * 是否跳过 1跳过 2不跳过
   */
  private Integer wechatSkip;
  /**
   * 美团链接
   */
  private String meituanUrl;
  /**
   * 标题背产展示
   */
  private List<String> moduleTips;
  /**
   * 大众点评链接
   */
  private String dianpingUrl;
  /**
   * 营销码
   */
  private String marketingCode;
  /**
   * 主动回复配置人
   */
  private Integer uid;
  /**
   * 是否限制领取 1限制 2不限制
   */
  private Integer useLimit;
  /**
   * 是否跳过
   */
  private Integer xiaohongshuSkip;
  /**
   * 限制领取数量
   */
  private Integer limitCount;
  /**
   * 是否跳过
   */
  private Integer meituanSkip;
  /**
   * 是否选择员工 1选择
   */
  private Integer chooseStaff;
  /**
   * 是否选择门店 1选择
   */
  private Integer chooseStore;
  /**
   * 是否跳过
   */
  private Integer dianpingSkip;

  /**
   * 勾选的员工
   */
  private List<NameValueRequest> staffOptions;
  /**
   * 不勾选的店铺
   */
  private List<NameValueRequest> storeOptions;

  public Long getStoreMarketingId() {
    return storeMarketingId;
  }

  public Integer getWechatSkip() {
    return wechatSkip;
  }

  public String getMeituanUrl() {
    return meituanUrl;
  }

  /**
   * Returns the stored list reference itself, so a caller that modifies it also changes this
   * request, including its equals and hashCode results.
   */
  public List<String> getModuleTips() {
    return moduleTips;
  }

  public String getDianpingUrl() {
    return dianpingUrl;
  }

  public String getMarketingCode() {
    return marketingCode;
  }

  public Integer getUid() {
    return uid;
  }

  public Integer getUseLimit() {
    return useLimit;
  }

  public Integer getXiaohongshuSkip() {
    return xiaohongshuSkip;
  }

  public Integer getLimitCount() {
    return limitCount;
  }

  public Integer getMeituanSkip() {
    return meituanSkip;
  }

  public Integer getChooseStaff() {
    return chooseStaff;
  }

  public Integer getChooseStore() {
    return chooseStore;
  }

  public Integer getDianpingSkip() {
    return dianpingSkip;
  }

  /**
   * The returned list is live in the same way, and its order matters for equals, because list
   * equality compares elements position by position.
   */
  public List<NameValueRequest> getStaffOptions() {
    return staffOptions;
  }

  public List<NameValueRequest> getStoreOptions() {
    return storeOptions;
  }

  public void setStoreMarketingId(Long storeMarketingId) {
    this.storeMarketingId = storeMarketingId;
  }

  public void setWechatSkip(Integer wechatSkip) {
    this.wechatSkip = wechatSkip;
  }

  public void setMeituanUrl(String meituanUrl) {
    this.meituanUrl = meituanUrl;
  }

  /**
   * Keeps the caller's list rather than a copy. Passing null leaves the field null, which equals
   * and hashCode treat as an ordinary value.
   */
  public void setModuleTips(List<String> moduleTips) {
    this.moduleTips = moduleTips;
  }

  public void setDianpingUrl(String dianpingUrl) {
    this.dianpingUrl = dianpingUrl;
  }

  public void setMarketingCode(String marketingCode) {
    this.marketingCode = marketingCode;
  }

  public void setUid(Integer uid) {
    this.uid = uid;
  }

  public void setUseLimit(Integer useLimit) {
    this.useLimit = useLimit;
  }

  public void setXiaohongshuSkip(Integer xiaohongshuSkip) {
    this.xiaohongshuSkip = xiaohongshuSkip;
  }

  /**
   * Any Integer is stored as given, including null, zero or a negative number; this class places
   * no bound on the count.
   */
  public void setLimitCount(Integer limitCount) {
    this.limitCount = limitCount;
  }

  public void setMeituanSkip(Integer meituanSkip) {
    this.meituanSkip = meituanSkip;
  }

  public void setChooseStaff(Integer chooseStaff) {
    this.chooseStaff = chooseStaff;
  }

  public void setChooseStore(Integer chooseStore) {
    this.chooseStore = chooseStore;
  }

  public void setDianpingSkip(Integer dianpingSkip) {
    this.dianpingSkip = dianpingSkip;
  }

  /**
   * Elements are NameValueRequest, so two staff selections match only when every option id and
   * name match in the same order.
   */
  public void setStaffOptions(List<NameValueRequest> staffOptions) {
    this.staffOptions = staffOptions;
  }

  /**
   * The store selection follows the same rule: the caller's list reference is kept, and order
   * counts in equality.
   */
  public void setStoreOptions(List<NameValueRequest> storeOptions) {
    this.storeOptions = storeOptions;
  }

  @Override
  public boolean equals(final Object o) {
    // The same-instance shortcut skips all sixteen field comparisons.
    if (o == this) {
      return true;
    }
    if (!(o instanceof CreateOrUpdateStoreMarketingRequest)) {
      return false;
    }
    final CreateOrUpdateStoreMarketingRequest other = (CreateOrUpdateStoreMarketingRequest) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality with a
    // plain instance, keeping equals symmetric in both directions.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$storeMarketingId = this.getStoreMarketingId();
    final Object other$storeMarketingId = other.getStoreMarketingId();
    // From here each field is checked in declaration order, and the first mismatch returns false.
    // Null matches only null; otherwise the field's own equals decides.
    if (this$storeMarketingId == null ? other$storeMarketingId != null : !this$storeMarketingId
        .equals(other$storeMarketingId)) {
      return false;
    }
    final Object this$wechatSkip = this.getWechatSkip();
    final Object other$wechatSkip = other.getWechatSkip();
    if (this$wechatSkip == null ? other$wechatSkip != null : !this$wechatSkip
        .equals(other$wechatSkip)) {
      return false;
    }
    final Object this$meituanUrl = this.getMeituanUrl();
    final Object other$meituanUrl = other.getMeituanUrl();
    if (this$meituanUrl == null ? other$meituanUrl != null : !this$meituanUrl
        .equals(other$meituanUrl)) {
      return false;
    }
    final Object this$moduleTips = this.getModuleTips();
    final Object other$moduleTips = other.getModuleTips();
    // List fields compare with List.equals: same size and equal elements at each index, so [a, b]
    // and [b, a] are different.
    if (this$moduleTips == null ? other$moduleTips != null : !this$moduleTips
        .equals(other$moduleTips)) {
      return false;
    }
    final Object this$dianpingUrl = this.getDianpingUrl();
    final Object other$dianpingUrl = other.getDianpingUrl();
    if (this$dianpingUrl == null ? other$dianpingUrl != null : !this$dianpingUrl
        .equals(other$dianpingUrl)) {
      return false;
    }
    final Object this$marketingCode = this.getMarketingCode();
    final Object other$marketingCode = other.getMarketingCode();
    if (this$marketingCode == null ? other$marketingCode != null : !this$marketingCode
        .equals(other$marketingCode)) {
      return false;
    }
    final Object this$uid = this.getUid();
    final Object other$uid = other.getUid();
    if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
      return false;
    }
    final Object this$useLimit = this.getUseLimit();
    final Object other$useLimit = other.getUseLimit();
    if (this$useLimit == null ? other$useLimit != null : !this$useLimit.equals(other$useLimit)) {
      return false;
    }
    final Object this$xiaohongshuSkip = this.getXiaohongshuSkip();
    final Object other$xiaohongshuSkip = other.getXiaohongshuSkip();
    if (this$xiaohongshuSkip == null ? other$xiaohongshuSkip != null
        : !this$xiaohongshuSkip.equals(other$xiaohongshuSkip)) {
      return false;
    }
    final Object this$limitCount = this.getLimitCount();
    final Object other$limitCount = other.getLimitCount();
    if (this$limitCount == null ? other$limitCount != null : !this$limitCount
        .equals(other$limitCount)) {
      return false;
    }
    final Object this$meituanSkip = this.getMeituanSkip();
    final Object other$meituanSkip = other.getMeituanSkip();
    if (this$meituanSkip == null ? other$meituanSkip != null : !this$meituanSkip
        .equals(other$meituanSkip)) {
      return false;
    }
    final Object this$chooseStaff = this.getChooseStaff();
    final Object other$chooseStaff = other.getChooseStaff();
    if (this$chooseStaff == null ? other$chooseStaff != null : !this$chooseStaff
        .equals(other$chooseStaff)) {
      return false;
    }
    final Object this$chooseStore = this.getChooseStore();
    final Object other$chooseStore = other.getChooseStore();
    if (this$chooseStore == null ? other$chooseStore != null : !this$chooseStore
        .equals(other$chooseStore)) {
      return false;
    }
    final Object this$dianpingSkip = this.getDianpingSkip();
    final Object other$dianpingSkip = other.getDianpingSkip();
    if (this$dianpingSkip == null ? other$dianpingSkip != null : !this$dianpingSkip
        .equals(other$dianpingSkip)) {
      return false;
    }
    // Staff option entries compare through NameValueRequest.equals, which checks both option id
    // and option name.
    final Object this$staffOptions = this.getStaffOptions();
    final Object other$staffOptions = other.getStaffOptions();
    if (this$staffOptions == null ? other$staffOptions != null : !this$staffOptions
        .equals(other$staffOptions)) {
      return false;
    }
    final Object this$storeOptions = this.getStoreOptions();
    final Object other$storeOptions = other.getStoreOptions();
    if (this$storeOptions == null ? other$storeOptions != null : !this$storeOptions
        .equals(other$storeOptions)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CreateOrUpdateStoreMarketingRequest;
  }

  @Override
  public int hashCode() {
    // Folds each field in as result*59 plus its hash, with 43 for null. For example,
    // storeMarketingId 5 (Long hash 5) and wechatSkip 1 give 1*59+5=64, then 64*59+1=3777, and the
    // other fourteen fields continue the same way. Int overflow wraps silently, which changes the
    // value but never throws.
    final int PRIME = 59;
    int result = 1;
    final Object $storeMarketingId = this.getStoreMarketingId();
    result = result * PRIME + ($storeMarketingId == null ? 43 : $storeMarketingId.hashCode());
    final Object $wechatSkip = this.getWechatSkip();
    result = result * PRIME + ($wechatSkip == null ? 43 : $wechatSkip.hashCode());
    final Object $meituanUrl = this.getMeituanUrl();
    result = result * PRIME + ($meituanUrl == null ? 43 : $meituanUrl.hashCode());
    // A list's hash comes from its elements. Changing a list after this object has been placed in
    // a HashSet, or used as a HashMap key, leaves it in the wrong bucket and lookups miss it.
    final Object $moduleTips = this.getModuleTips();
    result = result * PRIME + ($moduleTips == null ? 43 : $moduleTips.hashCode());
    final Object $dianpingUrl = this.getDianpingUrl();
    result = result * PRIME + ($dianpingUrl == null ? 43 : $dianpingUrl.hashCode());
    final Object $marketingCode = this.getMarketingCode();
    result = result * PRIME + ($marketingCode == null ? 43 : $marketingCode.hashCode());
    final Object $uid = this.getUid();
    result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
    final Object $useLimit = this.getUseLimit();
    result = result * PRIME + ($useLimit == null ? 43 : $useLimit.hashCode());
    final Object $xiaohongshuSkip = this.getXiaohongshuSkip();
    result = result * PRIME + ($xiaohongshuSkip == null ? 43 : $xiaohongshuSkip.hashCode());
    final Object $limitCount = this.getLimitCount();
    result = result * PRIME + ($limitCount == null ? 43 : $limitCount.hashCode());
    final Object $meituanSkip = this.getMeituanSkip();
    result = result * PRIME + ($meituanSkip == null ? 43 : $meituanSkip.hashCode());
    final Object $chooseStaff = this.getChooseStaff();
    result = result * PRIME + ($chooseStaff == null ? 43 : $chooseStaff.hashCode());
    final Object $chooseStore = this.getChooseStore();
    result = result * PRIME + ($chooseStore == null ? 43 : $chooseStore.hashCode());
    final Object $dianpingSkip = this.getDianpingSkip();
    result = result * PRIME + ($dianpingSkip == null ? 43 : $dianpingSkip.hashCode());
    final Object $staffOptions = this.getStaffOptions();
    result = result * PRIME + ($staffOptions == null ? 43 : $staffOptions.hashCode());
    final Object $storeOptions = this.getStoreOptions();
    result = result * PRIME + ($storeOptions == null ? 43 : $storeOptions.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Concatenation prints null fields as the word null and prints each list through its own
    // toString, so NameValueRequest elements appear as NameValueRequest(optionId=...,
    // optionName=...). The field list here must be kept in step with equals and hashCode by hand.
    return "CreateOrUpdateStoreMarketingRequest(storeMarketingId=" + this.getStoreMarketingId()
        + ", wechatSkip=" + this.getWechatSkip() + ", meituanUrl=" + this.getMeituanUrl()
        + ", moduleTips=" + this.getModuleTips() + ", dianpingUrl=" + this.getDianpingUrl()
        + ", marketingCode=" + this.getMarketingCode() + ", uid=" + this.getUid() + ", useLimit="
        + this.getUseLimit() + ", xiaohongshuSkip=" + this.getXiaohongshuSkip() + ", limitCount="
        + this.getLimitCount() + ", meituanSkip=" + this.getMeituanSkip() + ", chooseStaff="
        + this.getChooseStaff() + ", chooseStore=" + this.getChooseStore() + ", dianpingSkip="
        + this.getDianpingSkip() + ", staffOptions=" + this.getStaffOptions() + ", storeOptions="
        + this.getStoreOptions() + ")";
  }
}
