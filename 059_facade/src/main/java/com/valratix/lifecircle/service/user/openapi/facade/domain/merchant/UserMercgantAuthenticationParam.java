/*
 * Data carrier for a merchant authentication record. Lombok generates the accessors, equals,
 * hashCode, toString, a builder, and both no-argument and all-argument constructors.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 用户认证相关信息
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class UserMercgantAuthenticationParam {

    /**
     * Every field is a reference type, so any field left unset by the builder or the no-argument
     * constructor stays null.
     */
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
    /**
     * authTime is a Long, while createTime and updateTime are Date.
     */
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
