/*
 * Serializable row of a settlement application list, carrying the applicant, company, store,
 * account and bank card details, integer codes for account flag, status and shop type, and a
 * delete-button flag; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.settle;

import java.io.Serializable;

import lombok.Data;

/**
 * Because deleteAble is a primitive boolean, Lombok names its getter isDeleteAble and an unset
 * value is false, which by its comment means the delete button is shown.
 */
@Data
public class EntityListResponse implements Serializable {

    private static final long serialVersionUID = 7176540142967272704L;

    /** 申请ID */
    private String settleId;

    /** 申请人 */
    private String name;

    /** 机构/企业名称 */
    private String companyName;

    /** 店铺id */
    private String merchantNo;

    /** 申请账号类型  2：对私  3：对公 */
    private Integer settleAccountFlat;

    /** 店铺名称 */
    private String storeName;

    /** 身份类型 */
    private  String identityName;

    /** 账户类型 */
    private Integer accountType;

    /** 申请人 */
    private String settleAccountName;

    /** 结算银行卡号 */
    private String settleBankcardNo;

    /** -1:申请保存XX:其他类型为状态：1未进件，2待权限开通、3开通失败、4开通成功、5授权待确认、6待入网签约、7待入网、8待补充资料、9入网失败10:入网成功、11:待确认入账、12:入账成功、13:入账失败、-2:敏感词/审核过不了提交不进来、14审核未过 */
    private Integer applyStatus;

    /** 1:餐饮，2:非餐饮 */
    private Integer shopType;

    /** 是否存在删除按钮,true:不存在(-1,或者提交审核的状态) false:存在 */
    private boolean deleteAble;

}
