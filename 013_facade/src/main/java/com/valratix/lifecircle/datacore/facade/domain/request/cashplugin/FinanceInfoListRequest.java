/*
 * Serializable request wrapping a list of order numbers, built through its Lombok all-arguments
 * constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class FinanceInfoListRequest implements Serializable {

  private static final long serialVersionUID = 245503456057142149L;
  /**
   * Bean Validation rejects a null or empty list, but only when a validator checks it.
   */
  @NotEmpty
  private List<String> orderSnList;
}
