/*
 * Serializable request for querying policyholder information; it holds no instance fields, only
 * its serial version.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询投保人信息
 */
@Data
public class DeliveryQueryInsuredPersonInfoRequest implements Serializable {

    private static final long serialVersionUID = 5933038056785574469L;
}
