/*
 * Serializable bean holding a level and a parent code, both null until set.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaListRequest implements Serializable {

  private static final long serialVersionUID = 7917775167743096946L;

  private Integer level;
  private String parentCode;
}
