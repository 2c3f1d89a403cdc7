/*
 * Serializable request that wraps a list of speech record entries so they can be uploaded in one
 * call.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IotDataUploadRequest implements Serializable {

    private static final long serialVersionUID = -8014071108127480409L;

    /**
     * 录播记录集合
     */
    private List<SpeechRecordUploadListRequest> speechRecordList;


}
