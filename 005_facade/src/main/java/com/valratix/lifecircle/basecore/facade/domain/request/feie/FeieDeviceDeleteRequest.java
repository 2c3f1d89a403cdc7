package com.valratix.lifecircle.basecore.facade.domain.request.feie;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 删除打印机
 */
@Data
public class FeieDeviceDeleteRequest implements Serializable {
    /**
     * 打印机编号列表
     */
    private List<String> deviceSnlist;
}
