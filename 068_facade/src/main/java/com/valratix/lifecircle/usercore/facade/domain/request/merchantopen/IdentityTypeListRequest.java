/*
 * Serializable request holding only a scene code, used to ask for a list of identity types.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class IdentityTypeListRequest implements Serializable {

  private static final long serialVersionUID = 6408083373733145662L;

  // 场景码
  private String sceneCode;
}
