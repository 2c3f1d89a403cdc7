/*
 * Wraps a list of smid values for requesting extra Alipay credential information.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 支付宝扩展信息请求类
 */
@Data
public class AlipayExtraCredentialsRequest implements Serializable {

    /**
     * Unlike the -1L ids in the sibling classes, this id is a generated value.
     */
    private static final long serialVersionUID = 1908636086833234239L;


    /**
     * smid列表
     */
    private List<String> smidList;




}
