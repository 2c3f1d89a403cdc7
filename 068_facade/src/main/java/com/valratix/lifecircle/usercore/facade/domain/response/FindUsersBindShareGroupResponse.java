/*
 * Serializable response holding a list of share group id strings; Lombok @Data's setter stores,
 * and its getter returns, that same list reference.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FindUsersBindShareGroupResponse implements Serializable {


  private static final long serialVersionUID = 7639590469889285061L;

  /**
   * 分润&服务关系
   */
  private List<String> shareGroupId;

}
