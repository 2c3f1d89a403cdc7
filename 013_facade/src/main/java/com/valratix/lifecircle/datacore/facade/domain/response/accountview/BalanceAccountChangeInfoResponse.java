/*
 * Holds one balance-account change record as a serializable data object: Lombok @Data generates
 * getters, setters, equals and hashCode for its fields. Each balance kind is stored as a pair of
 * BigDecimal fields, one holding the amount of the change and one holding the resulting
 * after-change amount.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.accountview;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 余额账户变更资金明细
 */
@Data
public class BalanceAccountChangeInfoResponse implements Serializable {

  /**
   * This is a fixed value, so serialized instances remain readable while the class stays
   * compatible; changing it makes previously serialized copies fail to deserialize.
   */
  private static final long serialVersionUID = 3633617904204753346L;

  private Long id;

  private String token;

  /** 字符型序列号用于账户操作的关联 */
  private String cardNo;

  /** 订单号，用于内部流水关联订单 */
  private String orderSn;

  private String changeRemark;

  /** 会员编号 */
  private Integer uid;

  private Integer changeType;

  /** 账变状态 0-未合并 1-已合并 */
  private Integer mergeStatus;

  /** 合并账变类型 0-未合并 1-提现拆分 */
  private Integer mergeChangeType;

  /** 合并账户提现类型 1-余额提现 */
  private Integer mergeWithdrawType;

  /** 创建时间 */
  private Date createTime;

  /** 修改时间 */
  private Date updateTime;

  /** 变化后当日余额 */
  private BigDecimal afterTodayBalance;

  /** 变化后累计余额 */
  private BigDecimal afterTotalBalance;

  /** 变化当日余额 */
  private BigDecimal changeTodayBalance;

  /** 变化累计余额 */
  private BigDecimal changeTotalBalance;

  /** 变化后VIP返佣待解冻金额 */
  private BigDecimal afterVipFreezeBalance;

  /** 变化VIP返佣待解冻金额 */
  private BigDecimal changeVipFreezeBalance;

  /** 变化后分账待解冻余额 */
  private BigDecimal afterShareFreezeBalance;

  /** 变化后可提现金额 */
  private BigDecimal afterWithdrawableBalance;

  /** 变化分账待解冻 */
  private BigDecimal changeShareFreezeBalance;

  /** 变化后非法分账待解冻金额 */
  private BigDecimal afterIllegalFreezeBalance;

  /** 变化可提现金额 */
  private BigDecimal changeWithdrawableBalance;

  /** 变化非法分账待解冻 */
  private BigDecimal changeIllegalFreezeBalance;

  /** 商户余额的结算待解冻金额 */
  private BigDecimal afterSettlementFreezeBalance;

  /** 结算待解冻金额变化 */
  private BigDecimal changeSettlementFreezeBalance;

  /**
   * 1-普通 2-点金 4-吉林 3-自有资金专项户<br/>
   * 9-动户金额处理通用账户(已舍弃)
   */
  private Integer type;

  private String reason;

  @Override
  public String toString() {
    // Reflection prints each non-static field, including null ones, in the form
    // ClassName[field=value,...], so serialVersionUID is left out.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
