/*
 * Holds optional supplementary material for an account-opening request as four strings, with
 * Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:补充材料信息
 */
@Data
public class AdditionInfoRequest implements Serializable {

    /**
     * A fixed UID keeps older serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -5052753651050157619L;

    /**
     * 法人承诺函照片MediaID
     */
    private String legalPersonCommitment;

    /**
     * 法人视频认证
     */
    private String legalPersonVideo;

    /**
     * 经营补充材料照片MediaID
     */
    private String businessAdditionPics;

    /**
     * 经营补充材料说明
     */
    private String businessAdditionMsg;

}
