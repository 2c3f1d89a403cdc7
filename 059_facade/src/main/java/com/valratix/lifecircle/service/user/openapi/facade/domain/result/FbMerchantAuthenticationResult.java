/*
 * Holds one merchant authentication record as a Lombok bean. @Data generates the accessors,
 * equals, hashCode and toString. @Builder, together with the all-args and no-args constructors,
 * lets callers build it fluently or fill it field by field. All fields are boxed types, Strings or
 * Dates, so each can be null.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户认证信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FbMerchantAuthenticationResult {
  private Long authId;

  private Long mid;

  private String idname;

  private String idcard;

  private String idcardphoto;

  private String licenseid;

  private String licensename;

  private String licensephoto;

  private String legalPerson;

  private String legalIdcard;

  private String legalIdphoto;

  private Long authTime;

  private Integer authStatus;

  private Integer verifyStatus;

  private Integer handleTime;

  private String rejectReason;

  private Integer type;

  private Integer examineType;

  private Date createTime;

  private Date updateTime;

}
