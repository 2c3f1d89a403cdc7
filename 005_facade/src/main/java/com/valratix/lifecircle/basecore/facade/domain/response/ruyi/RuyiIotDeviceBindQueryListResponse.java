package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询设备绑定信息（多个）返回参数
 */
@Data
public class RuyiIotDeviceBindQueryListResponse extends RuyiIotDeviceBaseResponse implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 8346475479523750433L;

    /**
     * 绑定信息列表
     */
    private List<RuyiIotDeviceBindQueryResponse> bindInfoList;
}
