/*
 * Wraps a lost-store query response: the store rows, the staff member list and the total count.
 * Both lists start as empty Guava ArrayLists and the count starts at 0, so an untouched result
 * serializes as empty rather than null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LossStoreListResult implements Serializable {

  private static final long serialVersionUID = -1605306644949760589L;

  /** 流失商户列表 */
  private List<LossStoreListItemResult> lossStoreList = Lists.newArrayList();

  /** 人员设置列表 */
  private List<MemberResultItem> userList = Lists.newArrayList();

  /** 流失商户可查询总数 */
  private Integer totalCount = 0;

  /**
   * Prints by reflection in short-prefix style, and the list fields show each element's own
   * toString.
   */
  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
