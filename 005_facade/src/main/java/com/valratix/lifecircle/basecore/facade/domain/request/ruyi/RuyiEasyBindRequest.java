/*
 * Bundles the fields of a device bind request into one serializable bean whose accessors Lombok
 * generates. It nests a list of DeviceRecordFileRequest pairs and one DeviceExtParamsRequest, so
 * all three classes must stay Serializable.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ruyi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RuyiEasyBindRequest implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 137606291784047041L;

    /**
     * C端生成一个唯一交易号，如果不重复即为相同交易
     */
    private String bizTid;
    /**
     * C端提供给服务商的供应商编码,服务商调用机型管理接口获得
     */
    private String supplierId;
    /**
     * 设备sn&externalId
     */
    private String sn;
    /**
     * 场景编码
     */
    private String sceneCode;
    /**
     * wxStore场景，注册门店地址
     */
    private String sceneParams;
    /**
     * C端物料的shopId，物料编码
     */
    private List<DeviceRecordFileRequest> deviceRecordFiles;
    /**
     * 自采数据扩展信息
     */
    private DeviceExtParamsRequest extParams;

}
