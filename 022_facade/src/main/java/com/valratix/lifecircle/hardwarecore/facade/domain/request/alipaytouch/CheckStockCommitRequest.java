/*
 * Serializable Lombok data holder for committing a stock check: the current user id, an init sn
 * and an image URL.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckStockCommitRequest implements Serializable {

    private static final long serialVersionUID = -5644216672294756778L;

    private Integer curUserId;

    private String initSn;

    private String imgUrl;

}
