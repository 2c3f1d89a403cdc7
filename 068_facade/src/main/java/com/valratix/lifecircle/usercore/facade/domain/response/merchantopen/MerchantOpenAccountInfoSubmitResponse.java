/*
 * Result of an account-info submit step that carries only the resulting Integer uid, which is null
 * if the producer sets none.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件-账号信息提交结果
 */
@Data
public class MerchantOpenAccountInfoSubmitResponse implements Serializable {

    private static final long serialVersionUID = 8019713861243745184L;

    private Integer uid;
}
