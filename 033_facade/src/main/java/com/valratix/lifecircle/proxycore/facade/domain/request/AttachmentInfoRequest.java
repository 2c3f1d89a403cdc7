/*
 * Carries sixteen optional attachment references as plain String fields, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. No checks happen here, so a null
 * field just means that item was not supplied. The field comments describe cardfrontPic and
 * cardbackPic as the settler's ID photos and cardfrontPerson and cardbackPerson as the settlement
 * card photos, so go by those comments rather than the names.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件上传信息
 */
@Data
public class AttachmentInfoRequest implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5144365656765334854L;


    /**
     * 营业执照
     */
    private String bizPic;

    /**
     * 法人证件正面照
     */
    private String legalfrontPersonPic;

    /**
     * 法人证件反面照
     */
    private String legalbackPersonPic;

    /**
     * 结算人证件正面照
     */
    private String cardfrontPic;

    /**
     * 结算人证件反面照
     */
    private String cardbackPic;

    /**
     * 结算卡正面照
     */
    private String cardfrontPerson;

    /**
     * 结算卡反面照
     */
    private String cardbackPerson;

    /**
     * 营业许可证（餐饮类目必填）
     */
    private String licencePic;

    /**
     * 签约照片
     */
    private String contractPic;

    /**
     * 门店门头照
     */
    private String shopFrontPic;

    /**
     * 门店收银台照
     */
    private String shopCheckstandPic;

    /**
     * 门店内部照
     */
    private String shopInsidePic;

    /**
     * 扩展材料名
     */
    private String otherPic1;

    /**
     * 扩展材料名2
     */
    private String otherPic2;

    /**
     * 扩展材料名3
     */
    private String otherPic3;

    /**
     * 扩展材料名4
     */
    private String otherPic4;



}
