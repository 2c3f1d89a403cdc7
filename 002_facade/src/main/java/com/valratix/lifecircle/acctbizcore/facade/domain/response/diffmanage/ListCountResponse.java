/*
 * Serializable holder for three nullable Integer counts named init, pending and rejected; Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import java.io.Serializable;
import lombok.Data;

@Data
public class ListCountResponse implements Serializable {

  private static final long serialVersionUID = -8304874289783344968L;
  private Integer init;
  private Integer pending;
  private Integer rejected;
}
