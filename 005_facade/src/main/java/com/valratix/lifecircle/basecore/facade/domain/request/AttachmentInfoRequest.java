/*
 * Groups the attachments a request carries, one String per document or photo. Lombok generates
 * accessors, field-wise equality and toString, and Serializable lets instances go through Java
 * serialization.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AttachmentInfoRequest implements Serializable  {
    /**
     * Fixed stream id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -5144365656765334854L;
    /**营业执照 **/
    private String bizPic;
    /**负责人身份证正面 **/
    private String legalfrontPersonPic;
    /**负责人身份证背面 **/
    private String legalbackPersonPic;
    /**开户人身份证正面 **/
    private String cardfrontPic;
    /**开户人身份证背面**/
    private String cardbackPic;
    /**持卡人与门店负责人关系证明 **/
    private String cardfrontPerson;
    /**持卡人与负责人关系证明**/
    private String cardbackPerson;
    /**开户许可证 **/
    private String licencePic;
    /**签约授权委托书 **/
    private String contractPic;
    /**门店门口照片 **/
    private String shopFrontPic;
    /**门店收银员照片 **/
    private String shopCheckstandPic;
    /**门店室内照片 **/
    private String shopInsidePic;
    /**其他照片 **/
    private String otherPic1;
    /**
     * otherPic1 to otherPic4 are separate slots, so a fifth extra picture needs a new field.
     */
    private String otherPic2;
    private String otherPic3;
    private String otherPic4;
}
