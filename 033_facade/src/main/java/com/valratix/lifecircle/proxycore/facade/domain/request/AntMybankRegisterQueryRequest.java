/*
 * Wraps a single order number for a query and compares, hashes and prints instances by that value
 * alone, treating two null values as equal.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

public class AntMybankRegisterQueryRequest implements Serializable {

  private static final long serialVersionUID = -7178384264228591086L;

  /** 分店订单号*/
  private String orderSn;

  public String getOrderSn() {
    return orderSn;
  }

  public void setOrderSn(String orderSn) {
    this.orderSn = orderSn;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AntMybankRegisterQueryRequest)) return false;
    AntMybankRegisterQueryRequest other = (AntMybankRegisterQueryRequest) o;
    if (!other.canEqual(this)) return false;
    Object this$orderSn = this.getOrderSn(), other$orderSn = other.getOrderSn();
    if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof AntMybankRegisterQueryRequest;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $orderSn = this.getOrderSn();
    // With orderSn null the result is 1*59+43 = 102; otherwise it is 59 plus the string's hash,
    // wrapping on int overflow.
    result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // A null orderSn prints as the text null, giving AntMybankRegisterQueryRequest(orderSn=null).
    return "AntMybankRegisterQueryRequest(orderSn=" + this.getOrderSn() + ")";
  }

}
