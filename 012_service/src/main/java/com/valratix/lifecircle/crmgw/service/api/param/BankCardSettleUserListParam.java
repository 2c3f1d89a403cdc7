/*
 * Holds the filters and paging for a settlement user list query. searchKey matches several
 * merchant identifiers, and the remaining filters are integer codes. @Min(1) rejects a page below
 * one, but a null page passes it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class BankCardSettleUserListParam extends BaseParam {
  private static final long serialVersionUID = 1045307401803202789L;
  /**
   * 二清子商户号、商户ID、商户名称、商户简称.
   */
  private String searchKey;
  /**
   * 结算状态.
   */
  private Integer settleStatus;
  /**
   * 所属公司.
   */
  private Integer belong;
  /**
   * 所属市场.
   */
  private Integer marketId;
  /**
   * 业务经理.
   */
  private Integer salesman;
  /**
   * 页码.
   */
  @Min(1)
  private Integer page;
  /**
   * 每页数.
   */
  private Integer pageSize;
}
