package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * All fields are plain strings, so the lengths and the yyyy-MM-dd date format noted below are not
 * enforced here.
 */
@Data
public class LicenseInfoMerchantRequest implements Serializable {
    private static final long serialVersionUID = -2533601559103814972L;
    /*统一社会信用代码	string	18	统一社会信用代码或营业执照号，错误的社会信用代码会造成失败或无法到账*/
    private String licenseId;
    /*营业执照名称	string	64	填写与统一社会信用代码对应中文名称*/
    private String licenseName;

    private String licenseAddress;
    /*营业执照有效期开始	string	10	营业执照生效开始日期（yyyy-MM-dd）*/
    private String licenseTimeBegin;
   /* 营业执照有效期截止	string	10	营业执照生效截止日期,不存在截止日期填写长期，格式（yyyy-MM-dd）*/
    private String licenseTimeEnd;

    private String licensePhoto;//营业执照证件照
}
