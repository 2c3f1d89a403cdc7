/*
 * Serializable response with no fields, though Lombok @Data still generates equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import java.io.Serializable;
import lombok.Data;

@Data
public class ProfitShareDiffBatchAgainResponse implements Serializable {
  private static final long serialVersionUID = 5936006701695994324L;
}
