/*
 * Serializable response carrying six list-and-count pairs, for inbound and outbound storage,
 * equipment and depot order details. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString. Each count is a separate field that is not derived from its list.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

// 统计订单Domain
@Data
public class StatisticsOrderQueryResponse implements Serializable {

  /**
   * Fixed serialVersionUID keeps the serialized form compatible. Changing it makes previously
   * serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 4066610278396714380L;

  private List<StatisticsOrderDetailResponse> inStorageList;

  private Integer inStorageCount;

  private List<StatisticsOrderDetailResponse> outStorageList;

  private Integer outStorageCount;

  private List<StatisticsOrderDetailResponse> inEquipmentList;

  private Integer inEquipmentCount;

  private List<StatisticsOrderDetailResponse> outEquipmentList;

  private Integer outEquipmentCount;

  private List<StatisticsOrderDetailResponse> inDepotList;

  private Integer inDepotCount;

  private List<StatisticsOrderDetailResponse> outDepotList;

  private Integer outDepotCount;

}
