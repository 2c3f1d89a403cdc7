/*
 * Serializable request holding one POS terminal model code; Lombok's @Data generates its getter,
 * setter, equals and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineNumberStorageRequest implements Serializable {

  private static final long serialVersionUID = -6185683028581213963L;

  /**
   * POS机的终端型号编码
   */
  private String termModelLic;
}
