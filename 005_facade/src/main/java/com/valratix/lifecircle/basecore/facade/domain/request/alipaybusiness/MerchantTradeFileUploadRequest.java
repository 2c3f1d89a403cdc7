package com.valratix.lifecircle.basecore.facade.domain.request.alipaybusiness;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated accessors cover every field, both fileContent and fileUrl; nothing here checks that
 * timePeriodStart precedes timePeriodEnd.
 */
@Data
public class MerchantTradeFileUploadRequest implements Serializable {

    /**
     * Kept constant so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 5053304078333549686L;

    /**
     * 商户支付宝开发者 ID 必填
     */
    private String isvAppId;

    /**
     * 报告类型 必填
     */
    private String reportType;

    /**
     * 数据维度 必填
     */
    private String dataDim;

    /**
     * 上传报告时段的开始时间 必填
     */
    private Date timePeriodStart;

    /**
     * 上传报告时段的结束时间 必填
     */
    private Date timePeriodEnd;

    /**
     * 报告包含的记录条数 必填
     */
    private Long recordCount;

    /**
     * 文件类型 必填
     */
    private String fileType;

    /**
     * 待上传的文件内容 必填
     */
    private byte[] fileContent;

    /**
     * 文件名称，请携带文件后缀 必填
     */
    private String fileName;

    /**
     * 文件地址 必填
     */
    private String fileUrl;

}
