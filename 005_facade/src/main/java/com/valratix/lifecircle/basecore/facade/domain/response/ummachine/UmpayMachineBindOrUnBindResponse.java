package com.valratix.lifecircle.basecore.facade.domain.response.ummachine;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 终端绑定返回值
 **/
@Data
public class UmpayMachineBindOrUnBindResponse implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes such as added
     * fields. Changing it makes any reader holding the older class fail with
     * InvalidClassException, so keep it when editing fields.
     */
    private static final long serialVersionUID = 1293682312990559377L;

    /**
     * 返回码 ("000000", "ru_0008", "ru_0009")
     * "000000"表示成功
     * "ru_0008"表示输入的终端与子商户没有绑定关系或终端已绑门店或终端已被其他绑定
     * "ru_0009"表示输入的子商户没有权限
     */
    private String result;

    /**
     * 错误信息描述,当result非00000时存在
     */
    private String failReason;

    /**
     * 绑定/解绑的子商户id
     */
    private String subMchId;

    /**
     * 所属支付平台类型("UMPSCAN", "UMP", "OKSCAN")
     */
    private String payPlatformType;

    /**
     * 当前操作的终端类型
     */
    private String terminalType;

    /**
     * 所属终端号
     */
    private String terminalId;

    /**
     * 终端所在GPS纬度
     */
    private String terminalGpsLat;

    /**
     * 终端所在GPS经度
     */
    private String terminalGpsLong;

    /**
     * 所属终端绑定状态 (1-已绑定 0-已解绑)
     */
    private String terminalStatus;
}
