/*
 * Returns one row of counts per person and a total record count in the same total-plus-list shape,
 * with Lombok @Data generating the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NfcPromoteSalesPeopleReportResponse implements Serializable {

  /** 总记录数 */
  private Integer total;

  /** 列表数据 */
  private List<NfcPromoteSalesPeopleReportData> list;

  /**
   * Every count is a boxed Integer, so an unset count stays null rather than zero. Code that adds
   * the four level counts must handle null.
   */
  @Data
  public static class NfcPromoteSalesPeopleReportData implements Serializable {

    /** 地推人员姓名 */
    private String userName;

    /** 地推人员ID */
    private Integer userId;

    /** 领取个数 */
    private Integer receiveCount;

    /** 出库个数 */
    private Integer workedCount;

    /** Level1未达标个数 */
    private Integer notWorkedCountLevelOne;

    /** Level2未达标个数 */
    private Integer notWorkedCountLevelTwo;

    /** Level3未达标个数 */
    private Integer notWorkedCountLevelThree;

    /** Level4未达标个数 */
    private Integer notWorkedCountLevelFour;

    /** 已验收满足数量 */
    private Integer qualifyCount;
  }
}
