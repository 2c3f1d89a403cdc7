/*
 * Serializable business address of a merchant, held as province, city and area codes plus a
 * free-text detail line, with Lombok-generated accessors and no validation.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营地址信息
 */
@Data
public class AddressInfoRequest implements Serializable {
  private static final long serialVersionUID = 4749998218893435397L;

  /**
   * 经营省份代码
   */
  private String  bizProvinceCode;
  /**
   * 经营地址城市代码
   */
  private String  bizCityCode;
  /**
   * 经营地址区县代码
   */
  private String  bizAreaCode;
  /**
   * 经营地址详细地址
   */
  private String  bizAddress;
}
