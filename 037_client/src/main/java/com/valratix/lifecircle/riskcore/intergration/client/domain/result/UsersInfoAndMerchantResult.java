/*
 * Holds a user's ids together with the linked merchant, agent, salesman, market and company
 * details, as a Lombok @Data bean with generated accessors.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import lombok.Data;

/**
 * 用户查询商户相关联信息结果类
 *
 */
@Data
public class UsersInfoAndMerchantResult {

  private Integer uid;

  private Integer merchantNo;

  private String username;

  private String subMchId;

  private String alipayMsid;

  private Integer agentId;

  private String agentName;

  private Integer salesmanId;

  private String salesmanName;

  private Integer marketId;

  private String marketName;

  private String companyName;
}
