/*
 * Carries an operator-list result, which is a total count alongside the list of operator detail
 * entries.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantInfoOperatorResponse {

  /**
   * 总数
   */
  private Integer total;

  /**
   * 列表
   */
  private List<MerchantOperatorDetailResponse> operatorList;

  @Override
  public String toString() {
    // Lombok's @Data generates no toString because one is written here; the reflection call prints
    // every field as ClassName[field=value,...].
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

}
