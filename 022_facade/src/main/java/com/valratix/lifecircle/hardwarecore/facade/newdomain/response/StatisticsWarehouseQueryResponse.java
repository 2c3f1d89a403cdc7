/*
 * Serializable response pairing inbound and outbound equipment lists of depot inventory entries
 * with their own counts. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StatisticsWarehouseQueryResponse implements Serializable {

  private static final long serialVersionUID = -487745535741600564L;

  private Integer inEquipmentCount;

  private List<StatisticsInventoryDepotResponse> inEquipmentList;

  private Integer outEquipmentCount;

  private List<StatisticsInventoryDepotResponse> outEquipmentList;

}
