package com.valratix.lifecircle.usercore.facade.domain.request.instalment;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 分期配置设置param
 */
@Data
public class InstalmentSetRequest implements Serializable {

    /**
     * Fixed serialization version id. Changing it makes instances serialized under the old value
     * fail with InvalidClassException when read back on the other side.
     */
    private static final long serialVersionUID = 8752733013953275696L;

    /***
     * 角色类型 1代理 2 渠道商 3服务商 4商户
     */
    private Integer roleType;

    /***
     * 对象UID
     */
    private Integer uid;

    /***
     * 支付通道
     */
    private Integer payMethod;

    /***
     * 最低消费额
     */
    private BigDecimal minimumConsumption;

    /***
     * 是否开启仅限免息 1 开启  2 不开启
     */
    private Integer instalmentIsPermission;

    /***
     * 是否开启蜻蜓版1 开启  2 不开启
     */
    private Integer dragonFlyPermission;


}
