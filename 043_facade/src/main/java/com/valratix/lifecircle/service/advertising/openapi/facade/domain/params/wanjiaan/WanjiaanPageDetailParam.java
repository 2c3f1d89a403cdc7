/*
 * Requests a page's detail for an order, requiring a non-blank orderId and a non-null pageId.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class WanjiaanPageDetailParam extends WanjiaanBaseParam {

  /**
   * 订单号 必填
   */
  @NotBlank
  private String orderId;

  /**
   * 目标页面编号 必填
   */
  @NotNull
  private Integer pageId;
}
