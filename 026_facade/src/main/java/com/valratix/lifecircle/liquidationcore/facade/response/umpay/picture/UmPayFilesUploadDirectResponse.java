/*
 * Wraps a list of file-info items as a serializable Lombok bean.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.picture;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.picture.item.UmPayFileInfoItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmPayFilesUploadDirectResponse implements Serializable {

    private static final long serialVersionUID = 2511954509045490046L;

    /**
     * Starts out null, and no empty list is created here, so callers must check it before
     * iterating.
     */
    private List<UmPayFileInfoItemResponse> fileList;

}
