/*
 * Wraps a loss-warning query response: a list of nested LossStoreListWarn rows, a staff member
 * list and a total count. The warning list starts empty and the count at 0, but userList has no
 * initialiser and stays null until its setter is called.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LossStoreWarnListResult implements Serializable {

  private static final long serialVersionUID = 8396586249057278749L;

  /** 流失预警商户列表 */
  private List<LossStoreWarnListResult.LossStoreListWarn> lossStoreListWarnList =
      Lists.newArrayList();

  /** 人员设置列表 */
  private List<MemberResultItem> userList;

  /** 流失预警商户可查询总数 */
  private Integer totalCount = 0;

  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  /**
   * Static nested row type with its own serialVersionUID. It keeps no reference to the enclosing
   * result, so rows can be built and serialized apart from it.
   */
  @Data
  public static class LossStoreListWarn implements Serializable {
    private static final long serialVersionUID = 8957564676186767700L;
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店ABC
     */
    private String storeLevel;

    /**
     * 日均值
     */
    private String dayAvgTrade;

    /**
     * 距离峰值多少
     */
    private String offValue;

    /**
     * 距离峰值百分比
     */
    private String distance;

    /**
     * 环比下跌百分比
     */
    private String offPercent;

    /**
     * 维护人员
     */
    private String userName;

    /**
     * When the outer toString prints the warning list, each row appears in this short-prefix
     * reflection form.
     */
    @Override
    public String toString() {
      return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
  }
}
