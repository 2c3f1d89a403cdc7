package com.valratix.lifecircle.basecore.facade.domain.request.feie;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 添加打印机
 */
@Data
public class FeieDeviceAddRequest implements Serializable {
    /**
     * 打印机列表
     */
    private List<FeieDeviceRequest> deviceList;
}
