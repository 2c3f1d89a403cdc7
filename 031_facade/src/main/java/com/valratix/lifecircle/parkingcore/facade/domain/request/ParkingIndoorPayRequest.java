/*
 * A Lombok data bean for an indoor payment order: the same consumer uid and qrcode as the gate
 * request, plus a licence plate.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingIndoorPayRequest implements Serializable {
  private static final long serialVersionUID = -2842313787596872393L;

  /**
   * 用户UID
   */
  private String consumerUid;

  /**
   * 二维码编号，调用识别二维码接口获得
   */
  private String qrcodeNo;

  /**
   * 车牌号
   */
  private String licensePlate;
}
