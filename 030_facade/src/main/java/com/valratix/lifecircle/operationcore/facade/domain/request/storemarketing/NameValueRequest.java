/*
 * Pairs an integer option id with a display name. It is the element type of the staff and store
 * option lists in the store marketing request, where its equality decides whether two selections
 * match.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.storemarketing;

import java.io.Serializable;

public class NameValueRequest implements Serializable {

  private static final long serialVersionUID = 6185416415992646215L;

  private Integer optionId;

  private String optionName;

  public Integer getOptionId() {
    return optionId;
  }

  public String getOptionName() {
    return optionName;
  }

  public void setOptionId(Integer optionId) {
    this.optionId = optionId;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NameValueRequest)) {
      return false;
    }
    final NameValueRequest other = (NameValueRequest) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$optionId = this.getOptionId();
    final Object other$optionId = other.getOptionId();
    // Both id and name must match for equality, and two nulls count as equal.
    if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) {
      return false;
    }
    final Object this$optionName = this.getOptionName();
    final Object other$optionName = other.getOptionName();
    if (this$optionName == null ? other$optionName != null : !this$optionName
        .equals(other$optionName)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof NameValueRequest;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is (1*59+43)*59+43 = 6061; optionId 3 with a null
    // optionName gives (59+3)*59+43 = 3701.
    final int PRIME = 59;
    int result = 1;
    final Object $optionId = this.getOptionId();
    result = result * PRIME + ($optionId == null ? 43 : $optionId.hashCode());
    final Object $optionName = this.getOptionName();
    result = result * PRIME + ($optionName == null ? 43 : $optionName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as null, for example NameValueRequest(optionId=3, optionName=null).
    return "NameValueRequest(optionId=" + this.getOptionId() + ", optionName=" + this.getOptionName()
        + ")";
  }
}
