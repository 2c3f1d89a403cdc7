/*
 * Carries the inputs for generating a store marketing comment: a marketing id, an openId,
 * free-text notes, a platform value, a list of core elements and a list of aspects. It is a
 * serializable bean, and its equals, hashCode and toString each cover all six fields by hand.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.storemarketing;

import com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing.StoreMarketingCoreElementsRequest;

import java.io.Serializable;
import java.util.List;

public class GenerateStoreMarketingCommentRequest implements Serializable {

  /**
   * Declared explicitly so serialized instances stay readable across compatible class edits,
   * instead of depending on a computed default.
   */
  private static final long serialVersionUID = -7040675562152143608L;

  private Long marketingId;
  private String openId;
  /**
   * Free text that the setter keeps exactly as received, null included; it is compared and hashed
   * like every other field.
   */
  private String additionalNotes;
  private String platform;
  /**
   * The element type comes from the response package, so list equality here depends on that type's
   * own equals.
   */
  private List<StoreMarketingCoreElementsRequest> coreElements;
  /**
   * Kept as given. Equality compares entries in order, so the same strings in a different order
   * make two requests unequal.
   */
  private List<String> aspects;

  public Long getMarketingId() {
    return marketingId;
  }

  public String getOpenId() {
    return openId;
  }

  public String getAdditionalNotes() {
    return additionalNotes;
  }

  public String getPlatform() {
    return platform;
  }

  public List<StoreMarketingCoreElementsRequest> getCoreElements() {
    return coreElements;
  }

  public List<String> getAspects() {
    return aspects;
  }

  public void setMarketingId(Long marketingId) {
    this.marketingId = marketingId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  public void setAdditionalNotes(String additionalNotes) {
    this.additionalNotes = additionalNotes;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void setCoreElements(List<StoreMarketingCoreElementsRequest> coreElements) {
    this.coreElements = coreElements;
  }

  public void setAspects(List<String> aspects) {
    this.aspects = aspects;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GenerateStoreMarketingCommentRequest)) {
      return false;
    }
    final GenerateStoreMarketingCommentRequest other = (GenerateStoreMarketingCommentRequest) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality with a
    // plain instance, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$marketingId = this.getMarketingId();
    final Object other$marketingId = other.getMarketingId();
    // Each of the six fields is compared in turn. Null matches only null; otherwise the field's
    // equals decides, and the first mismatch ends the check.
    if (this$marketingId == null ? other$marketingId != null
        : !this$marketingId.equals(other$marketingId)) {
      return false;
    }
    final Object this$openId = this.getOpenId();
    final Object other$openId = other.getOpenId();
    if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) {
      return false;
    }
    final Object this$additionalNotes = this.getAdditionalNotes();
    final Object other$additionalNotes = other.getAdditionalNotes();
    if (this$additionalNotes == null ? other$additionalNotes != null : !this$additionalNotes
        .equals(other$additionalNotes)) {
      return false;
    }
    final Object this$platform = this.getPlatform();
    final Object other$platform = other.getPlatform();
    if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) {
      return false;
    }
    final Object this$coreElements = this.getCoreElements();
    final Object other$coreElements = other.getCoreElements();
    if (this$coreElements == null ? other$coreElements != null : !this$coreElements
        .equals(other$coreElements)) {
      return false;
    }
    final Object this$aspects = this.getAspects();
    final Object other$aspects = other.getAspects();
    if (this$aspects == null ? other$aspects != null : !this$aspects.equals(other$aspects)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof GenerateStoreMarketingCommentRequest;
  }

  @Override
  public int hashCode() {
    // Each field adds result*59 plus its hash, with 43 for null. With marketingId 10 and the rest
    // null: 1*59+10=69, then 69*59+43=4114, followed by four more steps of *59+43. Int overflow
    // wraps without error.
    final int PRIME = 59;
    int result = 1;
    final Object $marketingId = this.getMarketingId();
    result = result * PRIME + ($marketingId == null ? 43 : $marketingId.hashCode());
    final Object $openId = this.getOpenId();
    result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
    final Object $additionalNotes = this.getAdditionalNotes();
    result = result * PRIME + ($additionalNotes == null ? 43 : $additionalNotes.hashCode());
    final Object $platform = this.getPlatform();
    result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
    final Object $coreElements = this.getCoreElements();
    result = result * PRIME + ($coreElements == null ? 43 : $coreElements.hashCode());
    final Object $aspects = this.getAspects();
    result = result * PRIME + ($aspects == null ? 43 : $aspects.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as null and lists use their own toString, for example
    // GenerateStoreMarketingCommentRequest(marketingId=10, openId=null, ...).
    return "GenerateStoreMarketingCommentRequest(marketingId=" + this.getMarketingId() + ", openId="
        + this.getOpenId() + ", additionalNotes=" + this.getAdditionalNotes() + ", platform="
        + this.getPlatform() + ", coreElements=" + this.getCoreElements() + ", aspects="
        + this.getAspects() + ")";
  }
}
