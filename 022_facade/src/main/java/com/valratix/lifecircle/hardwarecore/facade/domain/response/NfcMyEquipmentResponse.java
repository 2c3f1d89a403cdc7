/*
 * Holds a total record count and a list of nested equipment rows. Each row carries a model, serial
 * number, preformatted time strings and integer 0/1 flags. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Both classes are Serializable with fixed serialVersionUIDs.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NfcMyEquipmentResponse implements Serializable {

  /** 序列ID */
  private static final long serialVersionUID = 3103940747154327659L;

  /** 总记录数 */
  private Integer total;

  /** 列表数据 */
  private List<NfcMyEquipmentData> list;

  /**
   * Being static, rows can be created and serialized without an outer instance. Times are plain
   * strings, so the class itself does no date parsing or formatting.
   */
  @Data
  public static class NfcMyEquipmentData implements Serializable{

    /** 序列ID */
    private static final long serialVersionUID = -3677439951430605895L;

    /** 设备型号 */
    private String equipmentName;

    /** 设备SN */
    private String initSn;

    /** 是否已激活(0:未激活; 1:已激活) */
    private Integer worked;

    /** 领取时间 */
    private String receiveTime;

    /** 出库时间 */
    private String workTime;

    /** 所属团队 */
    private String belongTeam;

    /** 所属项目 */
    private String workName;

    /** 验收满足/考核达标时间 */
    private String checkTime;

    /** 考核时间 */
    private Integer wordDays;

    /** 设备图片 */
    private String equipmentImage;

    /** 验收标准(0:不满足验收标准; 1:已满足验收标准) */
    private Integer qualify;

    /** 是否可归还(0:不可归还; 1:可归还) */
    private Integer backStore;

    /** 是否可查看销售数据(0:不可查看; 1:可查看) */
    private Integer showSalesData;

    /** 是否可查看库存数据(0:不可查看; 1:可查看) */
    private Integer showStoreData;
  }
}
