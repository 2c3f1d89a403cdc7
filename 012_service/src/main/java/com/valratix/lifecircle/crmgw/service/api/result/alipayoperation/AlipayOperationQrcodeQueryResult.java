/*
 * Serializable result bean for the QR code operation query, holding merchant id, business status,
 * contact name and QR code URL; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayoperation;

import lombok.Data;

import java.io.Serializable;

/**
 * @description：口碑运营查询结果
 */
@Data
public class AlipayOperationQrcodeQueryResult implements Serializable {

  private static final long serialVersionUID = -6758366884557303986L;
  /**
   * 服务商商户号
   */
  private Integer merchantId;

  /**
   * 口碑业务状态
   */
  private Integer bizStatus;

  /**
   * 商户联系人姓名
   */
  private String merchantContactName;

  /**
   * 二维码链接地址
   */
  private String qrCodeUrl;

}
