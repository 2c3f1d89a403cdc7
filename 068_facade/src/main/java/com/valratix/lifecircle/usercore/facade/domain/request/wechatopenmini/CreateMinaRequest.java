/*
 * Mini-program creation input: a merchant id as an Integer and a license picture reference as a
 * String, both nullable.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建小程序
 */
@Data
public class CreateMinaRequest implements Serializable {

    private static final long serialVersionUID = 2896758124523034178L;

    private Integer merchantId;

    private String licensePic;

}
