/*
 * One element of the beneficiary list in the image upload request, holding an ID-card number and
 * the image IDs of the card's front and back.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.fgj;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuiouFgjBeneImgUploadRequest implements Serializable {
    private static final long serialVersionUID = 4580149926057061418L;
    /**
     * 身份证号
     */
    private String beneCertifNo;
    /**
     * 受益人身份证正面
     */
    private String beneZmImgId;
    /**
     * 反面
     */
    private String beneFmImgId;
}
