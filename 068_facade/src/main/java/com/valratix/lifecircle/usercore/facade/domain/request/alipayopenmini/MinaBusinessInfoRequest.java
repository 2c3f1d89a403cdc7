/*
 * Looks up mini-program store data by a single merchant id, held as an Integer that is null when
 * unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序门店信息查询
 */
@Data
public class MinaBusinessInfoRequest implements Serializable {

    private static final long serialVersionUID = 8574137847177525862L;

    private Integer merchantId;
}
