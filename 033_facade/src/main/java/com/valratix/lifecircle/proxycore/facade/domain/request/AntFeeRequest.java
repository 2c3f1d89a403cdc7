/*
 * Holds one fee setting as three strings (channel type, fee type and fee value) and gives it value
 * semantics, so instances with equal strings are equal and hash alike; nothing here checks or
 * parses the values, and any of them may be null.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AntFeeRequest implements Serializable {

  private static final long serialVersionUID = 599208027674560720L;

  /**
   * channelType:渠道类型,ALIPAY(支付宝官方)
   */
  private String channelType;

  /**
   * feeType:费率类型:MERCHANT_FEE
   */
  private String feeType;

  /**
   * feeValue:费率范围:0.38/0.38/0.55
   */
  private String feeValue;

  /**
   * Lists the instance fields reflectively in short-prefix style, as
   * AntFeeRequest[channelType=...,feeType=...,feeValue=...], so a new field shows up without edits
   * here; the static serialVersionUID is left out.
   */
  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  public String getChannelType() {
    return channelType;
  }

  public String getFeeType() {
    return feeType;
  }

  public String getFeeValue() {
    return feeValue;
  }

  public void setChannelType(String channelType) {
    this.channelType = channelType;
  }

  public void setFeeType(String feeType) {
    this.feeType = feeType;
  }

  public void setFeeValue(String feeValue) {
    this.feeValue = feeValue;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AntFeeRequest)) {
      return false;
    }
    final AntFeeRequest other = (AntFeeRequest) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality, which
    // keeps equals symmetric when only one side is a subclass.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$channelType = this.getChannelType();
    final Object other$channelType = other.getChannelType();
    if (this$channelType == null ? other$channelType != null
        : !this$channelType.equals(other$channelType)) {
      return false;
    }
    final Object this$feeType = this.getFeeType();
    final Object other$feeType = other.getFeeType();
    if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) {
      return false;
    }
    final Object this$feeValue = this.getFeeValue();
    final Object other$feeValue = other.getFeeValue();
    if (this$feeValue == null ? other$feeValue != null : !this$feeValue.equals(other$feeValue)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AntFeeRequest;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running result by 59 and adds its hash, or 43
    // when null; with all three null that gives 102, then 6061, then 357642.
    final int PRIME = 59;
    int result = 1;
    final Object $channelType = this.getChannelType();
    result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
    final Object $feeType = this.getFeeType();
    result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
    final Object $feeValue = this.getFeeValue();
    result = result * PRIME + ($feeValue == null ? 43 : $feeValue.hashCode());
    return result;
  }
}
