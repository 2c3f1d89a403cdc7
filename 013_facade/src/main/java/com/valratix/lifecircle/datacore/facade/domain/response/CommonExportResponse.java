/*
 * Serializable export result holding one Boolean status; instances built through the static ok
 * factory start with a non-null status, though the Lombok setter can still assign null afterwards.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import cn.hutool.core.util.ObjectUtil;
import lombok.Data;

import java.io.Serializable;

@Data
public class CommonExportResponse implements Serializable {

    private static final long serialVersionUID = 1461747716178248625L;

    private Boolean exportStatus;

    /**
     * 构建导出结果，状态为空时按 false 处理
     */
    public static CommonExportResponse ok(Boolean exportStatus) {
        // Only null is replaced, so ok(null) yields false while ok(true) and ok(false) pass
        // through unchanged.
        if (ObjectUtil.isNull(exportStatus)) {
            exportStatus = false;
        }
        final CommonExportResponse exportResponse = new CommonExportResponse();
        exportResponse.setExportStatus(exportStatus);
        return exportResponse;
    }
}
