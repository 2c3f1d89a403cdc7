/*
 * Holds a merchant's balance query result. It has the amount and account number for the
 * pending-settlement funds and for the settled balance, plus a nested MyBankResultResponse that
 * describes the outcome of the query.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BalanceQueryResponse implements Serializable {

  private static final long serialVersionUID = -3129142743908607782L;

  /** 商户号 */
  private String merchantId;

  /** 可用待结算总金额 */
  private BigDecimal freezeTotalAmount;

  /** 可用待结算账号 */
  private String freezeAccountNo;

  /** 可用结余总金额 */
  private BigDecimal balanceTotalAmount;

  /** 可用结余账号 */
  private String balanceAccountNo;

  /** 结果描述 */
  private MyBankResultResponse resultResponse;

  @Override
  public String toString() {
    // Reflection prints every instance field as ClassName[field=value,...]. Static fields such as
    // serialVersionUID are left out by default, and resultResponse is printed through its own
    // toString.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  public String getMerchantId() {
    return this.merchantId;
  }

  public BigDecimal getFreezeTotalAmount() {
    return this.freezeTotalAmount;
  }

  public String getFreezeAccountNo() {
    return this.freezeAccountNo;
  }

  public BigDecimal getBalanceTotalAmount() {
    return this.balanceTotalAmount;
  }

  public String getBalanceAccountNo() {
    return this.balanceAccountNo;
  }

  public MyBankResultResponse getResultResponse() {
    return this.resultResponse;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public void setFreezeTotalAmount(BigDecimal freezeTotalAmount) {
    this.freezeTotalAmount = freezeTotalAmount;
  }

  public void setFreezeAccountNo(String freezeAccountNo) {
    this.freezeAccountNo = freezeAccountNo;
  }

  public void setBalanceTotalAmount(BigDecimal balanceTotalAmount) {
    this.balanceTotalAmount = balanceTotalAmount;
  }

  public void setBalanceAccountNo(String balanceAccountNo) {
    this.balanceAccountNo = balanceAccountNo;
  }

  public void setResultResponse(MyBankResultResponse resultResponse) {
    this.resultResponse = resultResponse;
  }
}
