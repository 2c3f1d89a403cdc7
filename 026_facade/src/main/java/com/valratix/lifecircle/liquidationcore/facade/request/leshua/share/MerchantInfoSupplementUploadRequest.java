/*
 * Holds one supplementary upload request: a merchant number, a business type code and three nested
 * groups of file references for pictures, PDFs and videos.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantInfoSupplementUploadRequest implements Serializable {
    /**
     * Serialization of the whole request works because every nested group class also implements
     * Serializable.
     */
    private static final long serialVersionUID = -5514242381247094353L;

    /**
     * 乐刷商户号
     */
    private String merchantId;

    /**
     * 业务类型
     * 业务类型枚举说明（后续陆续补充）：
     * 1887：小微 JS001：餐娱（特约） JJ001：民宿平台（个体工商户、个人）
     */
    private String businessType;

    /**
     * 图片集合
     */
    private PicsInfo pics;

    /**
     * pdf集合
     */
    private PdfsInfo pdfs;

    /**
     * 视频集合
     */
    private VideosInfo videos;

}
