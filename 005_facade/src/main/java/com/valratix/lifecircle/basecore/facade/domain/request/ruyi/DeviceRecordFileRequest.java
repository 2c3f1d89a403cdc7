/*
 * Holds one recordsType and recordsValue pair of strings. RuyiEasyBindRequest carries a list of
 * these in deviceRecordFiles.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ruyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceRecordFileRequest implements Serializable {

    private static final long serialVersionUID = 9177242756233345617L;

    private String recordsType;

    private String recordsValue;
}
