/*
 * Carries a uid, an open-or-close flag and a store marketing id as a serializable request. equals,
 * hashCode and toString all cover these same three fields, written out by hand, so a new field
 * must be added to each of them.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.storemarketing;

import java.io.Serializable;

public class OpenOrCloseStoreMarketingRequest implements Serializable {

  private static final long serialVersionUID = -8942333821283044277L;

  /**
   * A boxed Integer, so an unset uid stays null and is compared and hashed like any other value.
   */
  private Integer uid;
  /**
   * 开启或者关闭 1开 2关
   */
  private Integer openOrClose;
  /**
   * 营销ID
   */
  private Long storeMarketingId;

  public Integer getUid() {
    return uid;
  }

  public Integer getOpenOrClose() {
    return openOrClose;
  }

  public Long getStoreMarketingId() {
    return storeMarketingId;
  }

  public void setUid(Integer uid) {
    this.uid = uid;
  }

  public void setOpenOrClose(Integer openOrClose) {
    // Stores any Integer unchanged, null included, as well as numbers other than the two listed
    // for this field; this class does no range check.
    this.openOrClose = openOrClose;
  }

  public void setStoreMarketingId(Long storeMarketingId) {
    this.storeMarketingId = storeMarketingId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpenOrCloseStoreMarketingRequest)) {
      return false;
    }
    final OpenOrCloseStoreMarketingRequest other = (OpenOrCloseStoreMarketingRequest) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality with a
    // plain instance, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$uid = this.getUid();
    final Object other$uid = other.getUid();
    if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
      return false;
    }
    final Object this$openOrClose = this.getOpenOrClose();
    final Object other$openOrClose = other.getOpenOrClose();
    if (this$openOrClose == null ? other$openOrClose != null : !this$openOrClose
        .equals(other$openOrClose)) {
      return false;
    }
    final Object this$storeMarketingId = this.getStoreMarketingId();
    final Object other$storeMarketingId = other.getStoreMarketingId();
    if (this$storeMarketingId == null ? other$storeMarketingId != null : !this$storeMarketingId
        .equals(other$storeMarketingId)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof OpenOrCloseStoreMarketingRequest;
  }

  @Override
  public int hashCode() {
    // Folds each field in as result*59 plus its hash, with 43 for null. With all fields null: 102,
    // 6061, then 357642. With only openOrClose set to 1: 1*59+43=102, 102*59+1=6019,
    // 6019*59+43=355164.
    final int PRIME = 59;
    int result = 1;
    final Object $uid = this.getUid();
    result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
    final Object $openOrClose = this.getOpenOrClose();
    result = result * PRIME + ($openOrClose == null ? 43 : $openOrClose.hashCode());
    final Object $storeMarketingId = this.getStoreMarketingId();
    result = result * PRIME + ($storeMarketingId == null ? 43 : $storeMarketingId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as null, for example OpenOrCloseStoreMarketingRequest(uid=null,
    // openOrClose=2, storeMarketingId=9).
    return "OpenOrCloseStoreMarketingRequest(uid=" + this.getUid() + ", openOrClose="
        + this.getOpenOrClose() + ", storeMarketingId=" + this.getStoreMarketingId() + ")";
  }
}
