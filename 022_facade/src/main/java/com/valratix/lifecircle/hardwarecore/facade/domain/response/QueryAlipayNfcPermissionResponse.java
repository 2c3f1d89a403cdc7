/*
 * Wraps one boolean permission answer. Because @AllArgsConstructor is present, @Data generates no
 * no-arg constructor.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QueryAlipayNfcPermissionResponse implements Serializable {

  /** 序列ID */
  private static final long serialVersionUID = 4194125989131279327L;

  /** 是否有领取权 */
  private boolean hasPermission;
}
