/*
 * Serializable result of a receipt-merchant file upload: the file link, the error count, the
 * imported entries as ReceiptModel, an overall result code (1, 0 or -1) and per-row errors as
 * ErrorMessageModel entries.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.settle;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ReceiptMerchantUploadResponse implements Serializable {

    private static final long serialVersionUID = 3443229183264182732L;

    /**
     * 文件链接
     */
    private String fileUrl;

    /**
     * 文件异常条数
     */
    private Integer errorCount;

    //入账商信息
    private List<ReceiptModel> list;

    /**
     * 导入结果(1:全部成功,0:部分成功,-1:全部失败)
     */
    private Integer checkResults;

    /**
     * sheet页二 异常数据
     */
    private List<ErrorMessageModel> errorList;

}
