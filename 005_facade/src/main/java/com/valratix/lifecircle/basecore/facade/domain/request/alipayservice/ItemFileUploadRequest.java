/*
 * Carries a scene name and the file content, held as a String, so a binary file has to reach it
 * already encoded as text.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

@Data
public class ItemFileUploadRequest extends ReportBaseRequest {
    private static final long serialVersionUID = 3994592927887934801L;
    /**
     * 应用场景
     */
    private String scene;

    /**
     * 上传文件内容
     */
    private String fileContent;


}
