package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.item;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 结算账户信息
 */
@Data
public class SettleInfoResponse implements Serializable {


  /**
   * Multi-account values arrive as one "#"-joined String and are stored unsplit. Callers split
   * acntType, acntCertifTp and acntCertifId themselves.
   */
  private static final long serialVersionUID = 4882284601733023544L;

  /**
   * 账户类型 00：结算账户 01：法人储蓄卡 02：法人信用卡，多账户以”#”分隔 02不可做结算 请根据 feeId是否存在来判断，
   * 是否是信用卡，信用卡只做负结算，清算不允许结算到信用卡
   */
  private String acntType;

  /**
   * 开户银行 开户银行全称
   */
  private String issBankNm;

  /**
   * 账户名称
   */
  private String acntNm;

  /**
   * 账户号码
   */
  private String acntNo;

  /**
   * 账户认证类型 0 ： 不认证 1：身份证， 2：营业执照， 3：组织机构代码(9位)， 4：组织机构代码(8位)， 5：统一社会信用代码，
   * 多账户以”#”分隔 账户类型 01 非对私 账户认证类型非 1 的均认证异常
   */
  private String acntCertifTp;

  /**
   * 账户认证ID 账户认证类型为 0 时，此项可不填 这里为用户身份证号，多账户以”#”分隔
   */
  private String acntCertifId;
}
