/*
 * Describes a routed call: a required interface type, an optional single-method id and a rejection
 * handler object. Equals, hashCode and toString are built from all three fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GeneralRouteRequest implements Serializable {

  private static final long serialVersionUID = -6230174314868462534L;

  /** 接口类型 */
  @NotNull(message = "接口类型必传")
  private String methodType;

  /** 调用方法标识 */
  private String singleMethod;

  /** 拒绝策略处理对象  */
  private RejectedStrategyHandler rejectedStrategy;

  public String getMethodType() {
    return methodType;
  }

  public String getSingleMethod() {
    return singleMethod;
  }

  public RejectedStrategyHandler getRejectedStrategy() {
    return rejectedStrategy;
  }

  public void setMethodType(String methodType) {
    this.methodType = methodType;
  }

  public void setSingleMethod(String singleMethod) {
    this.singleMethod = singleMethod;
  }

  /**
   * A non-null handler must itself be Serializable, or Java serialization of this request fails
   * with NotSerializableException.
   */
  public void setRejectedStrategy(RejectedStrategyHandler rejectedStrategy) {
    this.rejectedStrategy = rejectedStrategy;
  }

	/**
	 * For rejectedStrategy, equality falls to the handler's own equals, which is object identity
	 * unless RejectedStrategyHandler overrides it. Two requests holding distinct but alike
	 * handlers may therefore differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GeneralRouteRequest)) return false;
		final GeneralRouteRequest other = (GeneralRouteRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$methodType = this.getMethodType();
		final Object other$methodType = other.getMethodType();
		if (this$methodType == null ? other$methodType != null : !this$methodType.equals(other$methodType)) return false;
		final Object this$singleMethod = this.getSingleMethod();
		final Object other$singleMethod = other.getSingleMethod();
		if (this$singleMethod == null ? other$singleMethod != null : !this$singleMethod.equals(other$singleMethod))
			return false;
		final Object this$rejectedStrategy = this.getRejectedStrategy();
		final Object other$rejectedStrategy = other.getRejectedStrategy();
		if (this$rejectedStrategy == null ? other$rejectedStrategy != null : !this$rejectedStrategy.equals(other$rejectedStrategy))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof GeneralRouteRequest;
	}

	/**
	 * The handler's hashCode feeds the result like any other field, so it must agree with its
	 * equals for equal requests to hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $methodType = this.getMethodType();
		result = result * PRIME + ($methodType == null ? 43 : $methodType.hashCode());
		final Object $singleMethod = this.getSingleMethod();
		result = result * PRIME + ($singleMethod == null ? 43 : $singleMethod.hashCode());
		final Object $rejectedStrategy = this.getRejectedStrategy();
		result = result * PRIME + ($rejectedStrategy == null ? 43 : $rejectedStrategy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GeneralRouteRequest(methodType=" + this.getMethodType() + ", singleMethod=" + this.getSingleMethod() + ", rejectedStrategy=" + this.getRejectedStrategy() + ")";
	}
}
