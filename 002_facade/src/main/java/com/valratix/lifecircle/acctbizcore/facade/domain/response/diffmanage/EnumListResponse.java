/*
 * Serializable response that pairs an enum type name with a list of its item responses; Lombok
 * generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EnumListResponse implements Serializable {

  private static final long serialVersionUID = -7431552366755544055L;
  private String enumType;
  private List<EnumItemResponse> enumList;
}
