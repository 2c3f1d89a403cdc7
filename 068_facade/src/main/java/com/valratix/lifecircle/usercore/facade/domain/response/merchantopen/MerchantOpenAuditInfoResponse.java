/*
 * Holds the supporting media for a merchant onboarding audit as string references: a hand-held ID
 * photo, a shopfront photo, a 360-degree environment video with its preview image, and a list of
 * interior photos. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantOpenAuditInfoResponse implements Serializable {

    private static final long serialVersionUID = 935773172704656652L;
    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 手持身份证正面照片
     */
    private String handHoldIdCardPic;

    /**
     * 经营场所门前照片
     */
    private String handHoldLicensePic;

    /**
     * 上传环境360度视频 xxx/xxx.mp4
     */
    private String panoramaVideoUrl;

    /**
     * 经营场所内部照片
     */
    private List<String> otherAssistPicList;

    /**
     * 上传环境360度视频-预览图
     */
    private String panoramaVideoPreviewUrl;
}
