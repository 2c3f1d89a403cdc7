/*
 * Selects the devices of one distribution application by its id, adding that id to the fields
 * inherited from BaseNewPageRequest.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * N7流转记录设备列表请求
 */
@Data
public class N7TransferRecordEquipmentListRequest extends BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = 6241555040447688403L;

    /**
     * 划拨申请ID
     */
    private Long distApplyId;
}
